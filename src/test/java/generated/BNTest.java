/*
 * Tests that xsi:type BN picks the BN class where ANYNonNull or ANY is declared, and that its
 * Boolean value is written back with that xsi:type.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BNTest {

    @Test
    void nonNullBooleanIsReadByXsiTypeAndWrittenBack() throws Exception {
        ANYNonNull read = Xml.read("<value " + Xml.NS + " xsi:type='BN' value='true'/>", ANYNonNull.class);
        assertEquals(Boolean.TRUE, ((BN) read).isValue());

        BN written = new BN();
        written.setValue(false);
        // Declared as ANYNonNull but holding a BN, so the written XML must carry xsi:type for the
        // read to find BN again.
        String xml = Xml.write("value", ANYNonNull.class, written);
        assertTrue(xml.contains("xsi:type=\"BN\"") && xml.contains("value=\"false\""), xml);
        assertEquals(Boolean.FALSE, ((BN) Xml.read(xml, ANY.class)).isValue());
    }
}
