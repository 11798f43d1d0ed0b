/*
 * Holds a name as mixed content. One list keeps text and the delimiter, family, given, prefix and
 * suffix elements in document order. The element refs resolve through ObjectFactory declarations
 * scoped to EN, so these parts read as EnDelimiter and its siblings rather than as the AD-scoped
 * types.
 */
package generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A name for a person, organization, place or thing. A sequence of name parts, such as given name or family name,
 * 			prefix, suffix, etc.
 * 
 * <p>Java class for EN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EN">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *       &lt;group ref="{urn:hl7-org:v3}EN.content" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Registers PN and ON so a context reaching EN can resolve an xsi:type naming either.
    PN.class,
    ON.class
})
public class EN
    extends ANY
{

    // Each ref names an element in the namespace, and JAXB matches it to the ObjectFactory method
    // declared with scope EN. So delimiter here maps to createENDelimiter even though AD declares
    // an element of the same name.
    @XmlElementRefs({
        @XmlElementRef(name = "delimiter", namespace = "urn:hl7-org:v3", type = JAXBElement.class),
        @XmlElementRef(name = "family", namespace = "urn:hl7-org:v3", type = JAXBElement.class),
        @XmlElementRef(name = "given", namespace = "urn:hl7-org:v3", type = JAXBElement.class),
        @XmlElementRef(name = "prefix", namespace = "urn:hl7-org:v3", type = JAXBElement.class),
        @XmlElementRef(name = "suffix", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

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
     * {@link JAXBElement }{@code <}{@link EnDelimiter }{@code >}
     * {@link JAXBElement }{@code <}{@link EnFamily }{@code >}
     * {@link JAXBElement }{@code <}{@link EnGiven }{@code >}
     * {@link JAXBElement }{@code <}{@link EnPrefix }{@code >}
     * {@link JAXBElement }{@code <}{@link EnSuffix }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Text between elements, including whitespace-only runs, lands in this list as String
        // items, so callers must check each item's type. For example, <given>A</given>
        // <family>B</family> yields three items: an element, the String " ", and an element.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, and its order is the order written on marshal.
        return this.content;
    }

}
