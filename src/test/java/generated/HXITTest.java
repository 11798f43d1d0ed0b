/*
 * Checks that HXITCE and HXITPQ carry an optional validTime period, built by Xml.period, that
 * survives a write and a read. The first test also checks the written element order: originalText,
 * then translation, then validTime. The second test checks that an unset period is omitted and
 * reads back as null, and that a quantity keeps its value and unit beside the period.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class HXITTest {

    @Test
    void validTimeFollowsTheCodedContentAndRoundTrips() throws Exception {
        HXITCE item = new HXITCE();
        item.setCode("F");
        item.setOriginalText(Xml.withText(new ED(), "female"));
        item.getTranslation().add(new CD());
        item.setValidTime(Xml.period("20200101", "20201231"));

        String xml = Xml.write("value", HXITCE.class, item);
        // Compares start positions; the translation tag is matched without its closing bracket so
        // that a self-closing or attributed tag also counts.
        assertTrue(xml.indexOf("<translation") < xml.indexOf("<validTime>"), xml);
        assertTrue(xml.indexOf("<originalText>") < xml.indexOf("<translation"), xml);

        HXITCE read = Xml.read(xml, HXITCE.class);
        assertEquals("F", read.getCode());
        assertEquals("female", Xml.text(read.getOriginalText()));
        assertEquals("20200101", read.getValidTime().getLow().getValue());
        assertEquals("20201231", read.getValidTime().getHigh().getValue());
    }

    @Test
    void validTimeIsOptionalAndSitsBesideAQuantity() throws Exception {
        HXITCE none = new HXITCE();
        none.setCode("F");
        String xml = Xml.write("value", HXITCE.class, none);
        // An unset validTime is left out of the XML entirely rather than written empty.
        assertFalse(xml.contains("validTime"), xml);
        assertNull(Xml.read(xml, HXITCE.class).getValidTime());

        HXITPQ quantity = new HXITPQ();
        quantity.setValue(new BigDecimal("72.5"));
        quantity.setUnit("kg");
        quantity.setValidTime(Xml.period("20200101", "20200201"));
        HXITPQ read = Xml.read(Xml.write("value", HXITPQ.class, quantity), HXITPQ.class);
        // BigDecimal.equals compares scale, so 72.5 must come back with exactly one decimal place,
        // not as 72.50.
        assertEquals(new BigDecimal("72.5"), read.getValue());
        assertEquals("kg", read.getUnit());
        assertEquals("20200201", read.getValidTime().getHigh().getValue());
    }
}
