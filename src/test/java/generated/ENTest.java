/*
 * Round-trips person and organization names through the Xml helper and checks how their mixed
 * content is kept. A person name is built as an ordered content list. The list mixes wrapped part
 * elements from the shared ObjectFactory with plain strings for the spaces. The name is written,
 * matched as literal XML, then read back and checked slot by slot. An organization name does the
 * same with bare text around a delimiter, and the second test reads through the base type EN to
 * check that xsi:type picks the subclass.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.util.List;

import org.junit.jupiter.api.Test;

class ENTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void personAndOrganizationNamesRoundTripWithTheirParts() throws Exception {
        PN person = new PN();
        // The returned list is filled in place: entries are written in the order they are added,
        // and plain strings become text between the part elements.
        List<Serializable> parts = person.getContent();
        parts.add(factory.createENPrefix(Xml.withText(new EnPrefix(), "Dr.")));
        parts.add(" ");
        parts.add(factory.createENGiven(Xml.withText(new EnGiven(), "Ada")));
        parts.add(" ");
        parts.add(factory.createENGiven(Xml.withText(new EnGiven(), "Mary")));
        parts.add(" ");
        parts.add(factory.createENFamily(Xml.withText(new EnFamily(), "Lovelace")));
        parts.add(factory.createENDelimiter(Xml.withText(new EnDelimiter(), ", ")));
        parts.add(factory.createENSuffix(Xml.withText(new EnSuffix(), "PhD")));
        ON organization = new ON();
        organization.getContent().add("Acme Health");
        organization.getContent().add(factory.createENDelimiter(Xml.withText(new EnDelimiter(), " - ")));
        organization.getContent().add("North");

        String personXml = Xml.write("name", PN.class, person);
        assertTrue(personXml.contains("<prefix>Dr.</prefix> <given>Ada</given> <given>Mary</given> "
                + "<family>Lovelace</family><delimiter>, </delimiter><suffix>PhD</suffix>"), personXml);
        List<Serializable> read = Xml.read(personXml, PN.class).getContent();
        // Nine entries come back: six part elements plus three space strings. The delimiter and
        // suffix follow the family part with no text between them, so they add no string entries.
        assertEquals(9, read.size());
        Xml.assertPart(read.get(0), "prefix", EnPrefix.class, "Dr.");
        // Odd slots hold the space strings, and only the first of them is checked.
        assertEquals(" ", read.get(1));
        Xml.assertPart(read.get(2), "given", EnGiven.class, "Ada");
        Xml.assertPart(read.get(4), "given", EnGiven.class, "Mary");
        Xml.assertPart(read.get(6), "family", EnFamily.class, "Lovelace");
        Xml.assertPart(read.get(7), "delimiter", EnDelimiter.class, ", ");
        Xml.assertPart(read.get(8), "suffix", EnSuffix.class, "PhD");

        // With no text added between them, the strings "Acme Health" and "North" stay separate
        // entries because the delimiter element sits between them.
        List<Serializable> readOrganization = Xml.read(Xml.write("name", ON.class, organization), ON.class).getContent();
        assertEquals(3, readOrganization.size());
        assertEquals("Acme Health", readOrganization.get(0));
        Xml.assertPart(readOrganization.get(1), "delimiter", EnDelimiter.class, " - ");
        assertEquals("North", readOrganization.get(2));
    }

    @Test
    void xsiTypeChoosesBetweenPersonAndOrganizationName() throws Exception {
        assertEquals(PN.class, Xml.read("<name " + Xml.NS + " xsi:type='PN'><given>Ada</given></name>", EN.class).getClass());
        assertEquals(ON.class, Xml.read("<name " + Xml.NS + " xsi:type='ON'>Acme</name>", EN.class).getClass());
        // Without xsi:type the declared type EN itself is built, not a subclass.
        assertEquals(EN.class, Xml.read("<name " + Xml.NS + ">Acme</name>", EN.class).getClass());
        // An ON written under the declared type EN gets an xsi:type attribute so that the subclass
        // can be restored on reading.
        assertTrue(Xml.write("name", EN.class, new ON()).contains("xsi:type=\"ON\""));
    }
}
