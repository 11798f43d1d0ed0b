/*
 * Checks that quantity values are built as the subclass named by xsi:type and keep that name when
 * written back. This holds whether they are read through the base type QTY or through the
 * numerator and denominator slots of a ratio. One test reads a generic ratio with typed parts, one
 * walks a table of every quantity type name, and one round-trips a money-per-quantity price ratio.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class QTYTest {

    @Test
    void ratioOfIntOverPhysicalQuantityIsReadAndWritten() throws Exception {
        RTO ratio = Xml.read("<value " + Xml.NS + "><numerator xsi:type='INT' value='1'/>"
                + "<denominator xsi:type='PQ' value='2.5' unit='mg'/></value>", RTO.class);
        // The ratio parts are declared with a general type, so casts are needed; a cast throws
        // ClassCastException if xsi:type led to a different class.
        assertEquals(BigInteger.ONE, ((INT) ratio.getNumerator()).getValue());
        PQ denominator = (PQ) ratio.getDenominator();
        assertEquals(new BigDecimal("2.5"), denominator.getValue());
        assertEquals("mg", denominator.getUnit());

        String xml = Xml.write("value", RTO.class, ratio);
        assertTrue(xml.contains("<numerator xsi:type=\"INT\" value=\"1\""), xml);
        assertTrue(xml.contains("<denominator xsi:type=\"PQ\" value=\"2.5\" unit=\"mg\""), xml);
    }

    @Test
    void xsiTypeChoosesEachKindOfQuantity() throws Exception {
        // The two arrays are parallel: types[i] must name classes[i]. For example, "RTO.QTY.QTY"
        // maps to RTOQTYQTY and "RTO_PQ_PQ" maps to RTOPQPQ, so a new type must be added to both
        // at the same position.
        String[] types = {"INT", "REAL", "PQ", "MO", "TS", "RTO", "RTO.QTY.QTY", "RTO_PQ_PQ", "RTO_MO_PQ"};
        Class<?>[] classes = {INT.class, REAL.class, PQ.class, MO.class, TS.class, RTO.class, RTOQTYQTY.class,
            RTOPQPQ.class, RTOMOPQ.class};
        for (int i = 0; i < types.length; i++) {
            // Each element is empty, so only the chosen class and the written type name are
            // checked in the loop; values are checked separately below.
            QTY read = Xml.read("<value " + Xml.NS + " xsi:type='" + types[i] + "'/>", QTY.class);
            assertEquals(classes[i], read.getClass());
            assertTrue(Xml.write("value", QTY.class, read).contains("xsi:type=\"" + types[i] + "\""));
        }
        assertEquals(new BigDecimal("0.75"),
                ((REAL) Xml.read("<value " + Xml.NS + " xsi:type='REAL' value='0.75'/>", QTY.class)).getValue());
        assertEquals("20201231",
                ((TS) Xml.read("<value " + Xml.NS + " xsi:type='TS' value='20201231'/>", QTY.class)).getValue());
    }

    @Test
    void pricePerQuantityRoundTrips() throws Exception {
        RTOMOPQ price = new RTOMOPQ();
        price.setNumerator(new MO());
        // The getter returns the MO just set, so its fields are filled in place.
        price.getNumerator().setValue(new BigDecimal("12.50"));
        price.getNumerator().setCurrency("EUR");
        price.setDenominator(new PQ());
        price.getDenominator().setValue(BigDecimal.TEN);
        price.getDenominator().setUnit("mL");

        // Writing and reading through QTY means the cast to RTOMOPQ holds only if the subclass
        // type name was written and honoured.
        RTOMOPQ read = (RTOMOPQ) Xml.read(Xml.write("value", QTY.class, price), QTY.class);
        assertEquals(new BigDecimal("12.50"), read.getNumerator().getValue());
        assertEquals("EUR", read.getNumerator().getCurrency());
        // BigDecimal.TEN has scale 0, so the denominator must read back as 10 rather than 10.0 to
        // be equal.
        assertEquals(BigDecimal.TEN, read.getDenominator().getValue());
        assertEquals("mL", read.getDenominator().getUnit());
    }
}
