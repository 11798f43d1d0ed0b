/*
 * Checks the operator attribute of set components and the interval subclasses chosen by xsi:type.
 * An explicit operator is written by its constant name and read back. An absent operator reads as
 * I, setting null reverts to I, and in both cases no operator attribute is written. The last test
 * reads IVL classes through their SXCM base types and checks the operator and both bounds.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class SXCMTest {

    @Test
    void setComponentRoundTripsWithItsOperator() throws Exception {
        SXCMINT component = new SXCMINT();
        component.setValue(BigInteger.valueOf(3));
        component.setOperator(SetOperator.E);

        String xml = Xml.write("comp", SXCMINT.class, component);
        assertTrue(xml.contains("operator=\"E\""), xml);
        SXCMINT read = Xml.read(xml, SXCMINT.class);
        assertEquals(SetOperator.E, read.getOperator());
        assertEquals(BigInteger.valueOf(3), read.getValue());
    }

    @Test
    void operatorIsIncludeWhenAbsentOrSetToNull() throws Exception {
        SXCMMO absent = Xml.read("<comp " + Xml.NS + " value='5' currency='USD'/>", SXCMMO.class);
        assertEquals(SetOperator.I, absent.getOperator());
        assertFalse(Xml.write("comp", SXCMMO.class, absent).contains("operator"));

        SXCMPPDPQ cleared = Xml.read("<comp " + Xml.NS + " operator='P'/>", SXCMPPDPQ.class);
        assertEquals(SetOperator.P, cleared.getOperator());
        cleared.setOperator(null);
        assertEquals(SetOperator.I, cleared.getOperator());
        assertFalse(Xml.write("comp", SXCMPPDPQ.class, cleared).contains("operator"));
    }

    @Test
    void xsiTypeChoosesTheIntervalWithItsBounds() throws Exception {
        // The read is declared as SXCMINT, but xsi:type makes the unmarshaller build an IVLINT, so
        // the cast succeeds and the operator attribute sits beside the interval bounds.
        IVLINT ints = (IVLINT) Xml.read("<comp " + Xml.NS + " xsi:type='IVL_INT' operator='A'>"
                + "<low value='1'/><high value='9'/></comp>", SXCMINT.class);
        assertEquals(SetOperator.A, ints.getOperator());
        assertEquals(BigInteger.ONE, ints.getLow().getValue());
        assertEquals(BigInteger.valueOf(9), ints.getHigh().getValue());

        IVLMO money = (IVLMO) Xml.read("<comp " + Xml.NS + " xsi:type='IVL_MO'>"
                + "<low value='10' currency='USD'/><high value='20.5' currency='USD'/></comp>", SXCMMO.class);
        // This interval has no operator attribute, so it gets the same default I.
        assertEquals(SetOperator.I, money.getOperator());
        assertEquals("USD", money.getLow().getCurrency());
        assertEquals(new BigDecimal("20.5"), money.getHigh().getValue());

        IVLPPDPQ quantities = (IVLPPDPQ) Xml.read("<comp " + Xml.NS + " xsi:type='IVL_PPD_PQ' operator='H'>"
                + "<low value='1' unit='h'/><high value='4' unit='h'/></comp>", SXCMPPDPQ.class);
        assertEquals(SetOperator.H, quantities.getOperator());
        assertEquals("h", quantities.getLow().getUnit());
        // BigDecimal.equals compares scale, so the value 4 written without decimals must come back
        // with scale 0.
        assertEquals(new BigDecimal("4"), quantities.getHigh().getValue());
    }
}
