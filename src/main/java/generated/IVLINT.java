/*
 * Bounds an integer interval with optional low and high INT children, written in that order. It
 * extends SXCMINT and adds only these two fields.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An interval of values, given by its low and high boundaries.
 * 
 * <p>Java class for IVL_INT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IVL_INT">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}SXCM_INT">
 *       &lt;sequence>
 *         &lt;element name="low" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         &lt;element name="high" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_INT", propOrder = {
    "low",
    "high"
})
public class IVLINT
    extends SXCMINT
{

    // Null when the low element is absent. Nothing here checks that low does not exceed high, so
    // an input with low 5 and high 2 is kept as given.
    protected INT low;
    // Follows the same rules as low, and both may be null at once.
    protected INT high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setLow(INT value) {
        // Stores the reference, so later changes to that INT object show up in this interval.
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setHigh(INT value) {
        // Setting null drops the high element from the next marshal.
        this.high = value;
    }

}
