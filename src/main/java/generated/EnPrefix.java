package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represent a part of a person name which occurs before family and given name parts, such as a an honorific title prefix
 * 					such as "Prof. Dr." or "Lord".
 * 
 * <p>Java class for en.prefix complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="en.prefix">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ENXP">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.prefix")
public class EnPrefix
    extends ENXP
{


}
