/*
 * Holds a monetary amount as a decimal value attribute and a currency attribute, both optional, on
 * a subtype of QTY. SXCMMO builds on it.
 */
package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A monetary amount is a quantity expressing the amount of money in some currency.
 * 
 * <p>Java class for MO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MO">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}QTY">
 *       &lt;attribute name="value" type="{urn:hl7-org:v3}real" />
 *       &lt;attribute name="currency" type="{urn:hl7-org:v3}cs" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO")
@XmlSeeAlso({
    // Makes SXCMMO known to any context that reaches MO, so it can be resolved through xsi:type.
    SXCMMO.class
})
public class MO
    extends QTY
{

    // BigDecimal keeps the written decimal digits, so 0.10 stays exact rather than becoming a
    // nearby binary double. An absent attribute leaves null.
    @XmlAttribute(name = "value")
    protected BigDecimal value;
    // A plain String that is not checked against any code list. It is independent of value, so
    // either may be null on its own.
    @XmlAttribute(name = "currency")
    protected String currency;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Compare results with compareTo, not equals, because BigDecimal.equals counts scale: 1.0
        // and 1.00 differ under equals but compare as equal.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
