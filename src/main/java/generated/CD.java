/*
 * Carries a coded concept: code and codeSystem attributes, plus an optional originalText, any
 * number of nested CD translations and an optional sourceOfValue. propOrder writes the elements in
 * that order. Single values use plain getters and setters. translation is a lazily created live
 * list with no setter.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A concept descriptor represents any kind of concept usually by giving a code defined in a code system.
 * 
 * <p>Java class for CD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CD">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *       &lt;sequence>
 *         &lt;element name="originalText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;element name="translation" type="{urn:hl7-org:v3}CD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceOfValue" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{urn:hl7-org:v3}cs" />
 *       &lt;attribute name="codeSystem" type="{urn:hl7-org:v3}uid" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD", propOrder = {
    "originalText",
    "translation",
    "sourceOfValue"
})
@XmlSeeAlso({
    // Listing CE makes it known to any context that reaches CD, so an xsi:type naming CE resolves.
    CE.class
})
public class CD
    extends ANY
{

    // Bound to the originalText child element by field name. It is null when the element is
    // absent, and then nothing is written.
    protected ED originalText;
    // Recursive: each translation is itself a CD and may hold its own translations, so a deeply
    // nested document builds a deep tree.
    protected List<CD> translation;
    protected CS sourceOfValue;
    // Kept as an unparsed String. Nothing here checks it against codeSystem.
    @XmlAttribute(name = "code")
    protected String code;
    // Independent of code, so either attribute may be null on its own.
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;

    /**
     * Gets the value of the originalText property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getOriginalText() {
        return originalText;
    }

    /**
     * Sets the value of the originalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setOriginalText(ED value) {
        // Replaces the whole child element. Passing null removes it from the next marshal.
        this.originalText = value;
    }

    /**
     * Gets the value of the translation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CD }
     * 
     * 
     */
    public List<CD> getTranslation() {
        // The list is created on first access. A CD with no translations keeps null until read,
        // and the marshaller writes no translation elements in either case.
        if (translation == null) {
            translation = new ArrayList<CD>();
        }
        // Returns the live field, not a copy. Items added here are written as translation elements
        // after originalText and before sourceOfValue.
        return this.translation;
    }

    /**
     * Gets the value of the sourceOfValue property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getSourceOfValue() {
        return sourceOfValue;
    }

    /**
     * Sets the value of the sourceOfValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setSourceOfValue(CS value) {
        // Under field access the unmarshaller sets the field directly and does not call this
        // setter.
        this.sourceOfValue = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

}
