/*
 * Tests that an AD built from named parts and plain text keeps them in order through a write and
 * read with the shared Xml helper, and that its use codes and isNotOrdered flag map to attributes
 * as expected.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ADTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void addressRoundTripsWithItsPartsInOrder() throws Exception {
        AD address = new AD();
        // The test relies on this list being the AD's own, mixing JAXBElement parts with plain
        // String text such as the comma below.
        List<Serializable> content = address.getContent();
        content.add(factory.createADStreetAddressLine(Xml.withText(new AdxpStreetAddressLine(), "12 Main Street")));
        content.add(", ");
        content.add(factory.createADCity(Xml.withText(new AdxpCity(), "Springfield")));
        content.add(factory.createADCounty(Xml.withText(new AdxpCounty(), "Sangamon")));
        content.add(factory.createADPostalCode(Xml.withText(new AdxpPostalCode(), "62701")));
        content.add(factory.createADUseablePeriod(Xml.period("20200101", "20201231")));
        // Two use codes go into one list; the checks below expect them written as a single
        // space-separated attribute.
        address.getUse().addAll(Arrays.asList("H", "WP"));

        String xml = Xml.write("addr", AD.class, address);
        assertTrue(xml.contains("<streetAddressLine>12 Main Street</streetAddressLine>, <city>Springfield</city>"
                + "<county>Sangamon</county><postalCode>62701</postalCode>"), xml);
        // Counts occurrences by splitting: one match of ' use=' gives two pieces, so 1 means the
        // attribute appears exactly once in the whole document.
        assertEquals(1, xml.split(" use=").length - 1, xml);
        assertTrue(xml.contains("use=\"H WP\""), xml);

        AD read = Xml.read(xml, AD.class);
        List<Serializable> parts = read.getContent();
        // Five elements plus the comma: text between elements comes back as its own String entry,
        // at index 1.
        assertEquals(6, parts.size());
        assertEquals(", ", parts.get(1));
        Xml.assertPart(parts.get(0), "streetAddressLine", AdxpStreetAddressLine.class, "12 Main Street");
        Xml.assertPart(parts.get(2), "city", AdxpCity.class, "Springfield");
        Xml.assertPart(parts.get(3), "county", AdxpCounty.class, "Sangamon");
        Xml.assertPart(parts.get(4), "postalCode", AdxpPostalCode.class, "62701");
        // The sixth entry wraps an IVLTS, whose low and high TS values come back as the original
        // strings.
        IVLTS readPeriod = (IVLTS) ((JAXBElement<?>) parts.get(5)).getValue();
        assertEquals("20200101", readPeriod.getLow().getValue());
        assertEquals("20201231", readPeriod.getHigh().getValue());
        assertEquals(Arrays.asList("H", "WP"), read.getUse());
        // Nothing set isNotOrdered, so the Boolean stays null rather than false.
        assertNull(read.isIsNotOrdered());
    }

    @Test
    void useCodesShareOneAttributeAndIsNotOrderedIsNullUnlessGiven() throws Exception {
        // The doubled space still yields two codes, since a list attribute splits on any run of
        // whitespace.
        AD given = Xml.read("<addr " + Xml.NS + " use='H  WP' isNotOrdered='true'/>", AD.class);
        assertEquals(Arrays.asList("H", "WP"), given.getUse());
        assertEquals(Boolean.TRUE, given.isIsNotOrdered());
        assertTrue(Xml.write("addr", AD.class, given).contains("isNotOrdered=\"true\""));

        AD absent = Xml.read("<addr " + Xml.NS + "/>", AD.class);
        assertNull(absent.isIsNotOrdered());
        assertTrue(absent.getUse().isEmpty());
        // A null flag writes no attribute, so its absence survives the round trip.
        assertFalse(Xml.write("addr", AD.class, absent).contains("isNotOrdered"));
    }
}
