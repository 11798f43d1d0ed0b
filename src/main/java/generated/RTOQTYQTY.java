/*
 * Binds the RTO.QTY.QTY schema type, the general ratio whose numerator and denominator are
 * declared only as QTY. Field access and propOrder write numerator before denominator. Because the
 * fields have the base type, on reading each part's concrete class comes from its xsi:type, and on
 * writing an instance of a subclass gets an xsi:type naming it, provided the context knows that
 * class.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A quantity constructed as the quotient of a numerator quantity divided by a denominator quantity.
 * 
 * <p>Java class for RTO.QTY.QTY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RTO.QTY.QTY">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}QTY">
 *       &lt;sequence>
 *         &lt;element name="numerator" type="{urn:hl7-org:v3}QTY" minOccurs="0"/>
 *         &lt;element name="denominator" type="{urn:hl7-org:v3}QTY" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO.QTY.QTY", propOrder = {
    "numerator",
    "denominator"
})
@XmlSeeAlso({
    // Makes RTO known to any context built from this class.
    RTO.class
})
public class RTOQTYQTY
    extends QTY
{

    // Can hold any QTY subclass, for example a PQ or a TS, so the numerator and denominator need
    // not be of the same kind.
    protected QTY numerator;
    protected QTY denominator;

    /**
     * Gets the value of the numerator property.
     * 
     * @return
     *     possible object is
     *     {@link QTY }
     *     
     */
    public QTY getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link QTY }
     *     
     */
    public void setNumerator(QTY value) {
        this.numerator = value;
    }

    /**
     * Gets the value of the denominator property.
     * 
     * @return
     *     possible object is
     *     {@link QTY }
     *     
     */
    public QTY getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link QTY }
     *     
     */
    public void setDenominator(QTY value) {
        this.denominator = value;
    }

}
