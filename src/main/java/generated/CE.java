package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Coded data. Coded data consists of a coded value (CV), which is the basic statement of a code (see CV), as well as
 * 			the original text that was coded (CE.originalText) and/or translations into other coding systems (CE.translation).
 * 
 * <p>Java class for CE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *       &lt;element name="originalText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *       &lt;group ref="{urn:hl7-org:v3}CE.content" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="sourceOfValue" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE")
@XmlSeeAlso({
    // These subclasses are registered so that a context bound from CE can unmarshal them by
    // xsi:type. CE adds no fields of its own; everything comes from CD.
    CV.class,
    HXITCE.class,
    EIVLEvent.class
})
public class CE
    extends CD
{


}
