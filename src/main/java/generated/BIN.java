package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Binary data with a representation such as image, sound, or MPEG. BIN.representation specifies the encoding, e.g.,
 * 			GIF, Postscript, text. BIN.content is the data in encoded form. The BIN type should be used to carry small
 * 			amounts of binary data, such a smalls sounds, pictures, seals, signatures. It is not designed for volumes that
 * 			large text or other graphical images would require. For such volumes it would be better to use the TEL type and
 * 			a reference.
 * 		
 * 
 * <p>Java class for BIN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BIN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{urn:hl7-org:v3}BIN.content" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="representation" type="{urn:hl7-org:v3}BinaryDataEncoding" default="TXT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIN", propOrder = {
    "content"
})
@XmlSeeAlso({
    // BIN is abstract, so JAXB cannot instantiate it directly; naming ED here lets the context
    // create the concrete subclass.
    ED.class
})
public abstract class BIN {

    // Mixed text is collected as String chunks; one text value may arrive split across several
    // entries.
    @XmlMixed
    protected List<String> content;
    // Null means the attribute was absent; the schema default is applied only when reading through
    // the getter.
    @XmlAttribute(name = "representation")
    protected BinaryDataEncoding representation;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContent() {
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * Gets the value of the representation property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryDataEncoding }
     *     
     */
    public BinaryDataEncoding getRepresentation() {
        // Reports TXT when the attribute is absent, matching the schema default. The field itself
        // stays null, so marshalling still omits the attribute, and an explicit TXT cannot be told
        // apart from an absent one here.
        if (representation == null) {
            return BinaryDataEncoding.TXT;
        } else {
            return representation;
        }
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryDataEncoding }
     *     
     */
    public void setRepresentation(BinaryDataEncoding value) {
        // Setting null clears the field, so the getter falls back to TXT again.
        this.representation = value;
    }

}
