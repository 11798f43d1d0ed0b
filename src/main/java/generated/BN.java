/*
 * Holds one optional boolean attribute, value, on a subtype of ANYNonNull. Field access means JAXB
 * reads and writes the field directly.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The BooleanNonNull type is used where a Boolean cannot have a null value.
 * 
 * <p>Java class for BN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BN">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANYNonNull">
 *       &lt;attribute name="value" type="{urn:hl7-org:v3}bn" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BN")
public class BN
    extends ANYNonNull
{

    /**
     * A Boolean wrapper rather than boolean, so an absent attribute stays null and is left out on
     * marshal.
     */
    @XmlAttribute(name = "value")
    protected Boolean value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValue() {
        // Named isValue rather than getValue. It returns null when the attribute was absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValue(Boolean value) {
        // The unmarshaller fills the field without calling this setter, so checks placed here
        // would not run on parsed input.
        this.value = value;
    }

}
