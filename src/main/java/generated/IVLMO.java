/*
 * Bounds a monetary interval with optional low and high MO children, written low first. It extends
 * SXCMMO and adds only these two fields.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An interval of values, given by its low and high boundaries.
 * 
 * <p>Java class for IVL_MO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IVL_MO">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}SXCM_MO">
 *       &lt;sequence>
 *         &lt;element name="low" type="{urn:hl7-org:v3}MO" minOccurs="0"/>
 *         &lt;element name="high" type="{urn:hl7-org:v3}MO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_MO", propOrder = {
    "low",
    "high"
})
public class IVLMO
    extends SXCMMO
{

    // Null when absent. Nothing here compares low with high or checks that both use the same
    // currency.
    protected MO low;
    // Independent of low: each MO carries its own currency attribute, so the two ends may differ.
    protected MO high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link MO }
     *     
     */
    public MO getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     *     
     */
    public void setLow(MO value) {
        // Keeps the given MO by reference rather than copying it.
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link MO }
     *     
     */
    public MO getHigh() {
        // Returns null for an open upper end.
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     *     
     */
    public void setHigh(MO value) {
        // Passing null removes the high element on the next marshal.
        this.high = value;
    }

}
