/*
 * Tests that ED keeps its text and representation through a write and read, and that
 * representation falls back to TXT when absent or set to null.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EDTest {

    @Test
    void base64TextRoundTripsWithItsRepresentation() throws Exception {
        ED data = Xml.withText(new ED(), "SGVsbG8=");
        data.setRepresentation(BinaryDataEncoding.B64);

        String xml = Xml.write("text", ED.class, data);
        assertTrue(xml.contains("representation=\"B64\""), xml);
        ED read = Xml.read(xml, ED.class);
        assertEquals(BinaryDataEncoding.B64, read.getRepresentation());
        assertEquals("SGVsbG8=", Xml.text(read));
    }

    @Test
    void representationIsTxtWhenAbsentOrSetToNull() throws Exception {
        // The escaped &amp; is read back as a single & in the text.
        ED absent = Xml.read("<text " + Xml.NS + ">plain &amp; simple</text>", ED.class);
        assertEquals(BinaryDataEncoding.TXT, absent.getRepresentation());
        assertEquals("plain & simple", Xml.text(absent));
        // The TXT seen above comes from the getter, not the document, so no representation
        // attribute is written.
        assertFalse(Xml.write("text", ED.class, absent).contains("representation"));

        ED cleared = Xml.read("<text " + Xml.NS + " representation='B64'>AA==</text>", ED.class);
        // Setting null clears the B64 that was read in; the getter reports TXT again and the
        // attribute is dropped on writing.
        cleared.setRepresentation(null);
        assertEquals(BinaryDataEncoding.TXT, cleared.getRepresentation());
        assertFalse(Xml.write("text", ED.class, cleared).contains("representation"));
    }
}
