/*
 * Bounds a TS interval with optional low and high TS children, written low then high. IVLTS itself
 * extends TS, so an interval can stand wherever a TS is expected.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An interval of values, given by its low and high boundaries.
 * 
 * <p>Java class for IVL_TS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IVL_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}TS">
 *       &lt;sequence>
 *         &lt;element name="low" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         &lt;element name="high" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS", propOrder = {
    "low",
    "high"
})
public class IVLTS
    extends TS
{

    // Typed TS, so a nested IVLTS could be stored here; JAXB would then mark it with xsi:type on
    // marshal.
    protected TS low;
    // Follows the same rules as low. Nothing here checks that low comes before high.
    protected TS high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setLow(TS value) {
        // Keeps the reference it is given rather than copying it.
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getHigh() {
        // Returns null when the high element was absent.
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setHigh(TS value) {
        // Passing null removes the high element from the next marshal.
        this.high = value;
    }

}
