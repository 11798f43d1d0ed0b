/*
 * Tests CE and CD round trips: attribute and child element order on writing, the nested
 * translation and sourceOfValue codes on reading, and that xsi:type on a value or translation
 * selects the matching class.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CDTest {

    /**
     * Sets code and codeSystem and returns the same object with its own type, so a CE, CD or CS
     * can be built and passed along in one expression.
     */
    private static <T extends CD> T code(T value, String code, String codeSystem) {
        value.setCode(code);
        value.setCodeSystem(codeSystem);
        return value;
    }

    @Test
    void codedValueRoundTripsWithOriginalTextAndTranslations() throws Exception {
        CE coded = code(new CE(), "38341003", "2.16.840.1.113883.6.96");
        coded.setOriginalText(Xml.withText(new ED(), "high blood pressure"));
        coded.getTranslation().add(code(new CD(), "I10", "2.16.840.1.113883.6.90"));
        coded.getTranslation().add(code(new CD(), "401.9", "2.16.840.1.113883.6.103"));
        coded.setSourceOfValue(code(new CS(), "M", "2.16.840.1.113883.5.1"));

        String xml = Xml.write("value", CE.class, coded);
        assertTrue(xml.contains("code=\"38341003\" codeSystem=\"2.16.840.1.113883.6.96\""), xml);
        int originalText = xml.indexOf("<originalText>");
        int translation = xml.indexOf("<translation ");
        int sourceOfValue = xml.indexOf("<sourceOfValue ");
        // indexOf gives -1 for a missing tag, so this chain fails unless all three are present and
        // appear as originalText, then translation, then sourceOfValue.
        assertTrue(0 < originalText && originalText < translation && translation < sourceOfValue, xml);

        CE read = Xml.read(xml, CE.class);
        assertEquals("38341003", read.getCode());
        assertEquals("2.16.840.1.113883.6.96", read.getCodeSystem());
        assertEquals("high blood pressure", Xml.text(read.getOriginalText()));
        assertEquals(2, read.getTranslation().size());
        assertEquals("I10", read.getTranslation().get(0).getCode());
        assertEquals("2.16.840.1.113883.6.103", read.getTranslation().get(1).getCodeSystem());
        assertEquals("M", read.getSourceOfValue().getCode());
    }

    @Test
    void xsiTypeChoosesTheCodedKind() throws Exception {
        // Parallel arrays: types[i] is the xsi:type text and classes[i] the class it must produce,
        // for example EIVL.event to EIVLEvent.
        String[] types = {"CV", "CO", "CS", "EIVL.event", "HXIT_CE"};
        Class<?>[] classes = {CV.class, CO.class, CS.class, EIVLEvent.class, HXITCE.class};
        for (int i = 0; i < types.length; i++) {
            CD read = Xml.read("<value " + Xml.NS + " xsi:type='" + types[i] + "' code='A'>"
                    + "<translation xsi:type='" + types[i] + "' code='B'/></value>", CD.class);
            assertEquals(classes[i], read.getClass());
            // The inner translation has its own xsi:type, so it is read as the same subclass even
            // though it is added as a CD.
            assertEquals(classes[i], read.getTranslation().get(0).getClass());
            assertEquals("B", read.getTranslation().get(0).getCode());
            // Writing as CD keeps xsi:type because the runtime class differs from the declared
            // one.
            assertTrue(Xml.write("value", CD.class, read).contains("xsi:type=\"" + types[i] + "\""));
        }
    }
}
