/*
 * Bounds an interval whose ends are PPDPQ values, each an optional child element, written low then
 * high. It extends SXCMPPDPQ and adds only these two fields.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An interval of values, given by its low and high boundaries.
 * 
 * <p>Java class for IVL_PPD_PQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IVL_PPD_PQ">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}SXCM_PPD_PQ">
 *       &lt;sequence>
 *         &lt;element name="low" type="{urn:hl7-org:v3}PPDPQ" minOccurs="0"/>
 *         &lt;element name="high" type="{urn:hl7-org:v3}PPDPQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PPD_PQ", propOrder = {
    "low",
    "high"
})
public class IVLPPDPQ
    extends SXCMPPDPQ
{

    // Null when the low element is absent. No ordering check between low and high happens here.
    protected PPDPQ low;
    // Follows the same rules as low, and either end or both may be missing.
    protected PPDPQ high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link PPDPQ }
     *     
     */
    public PPDPQ getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link PPDPQ }
     *     
     */
    public void setLow(PPDPQ value) {
        // Stores the reference, so later changes to that PPDPQ object show up in this interval.
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link PPDPQ }
     *     
     */
    public PPDPQ getHigh() {
        // Returns null for an open upper end, so callers must check before use.
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link PPDPQ }
     *     
     */
    public void setHigh(PPDPQ value) {
        // Setting null drops the high element from the next marshal.
        this.high = value;
    }

}
