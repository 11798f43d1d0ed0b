package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents part of an EN that represents the name the person's bears with persons who, typically, have the same biological
 * 					or legal ancestor such as a common grandparent, parent, or legal adoption. This is also known as the "last
 * 					name" or "surname". An EN can have multiple family name parts, The identifies the order of activation of
 * 					the family name parts, which might indicate different societal conventions. For example, in Iceland a person's
 * 					first name is followed by his or her father's name followed by "sson" for a male child or "sdottir" for
 * 					female child. In this example, the father's name is really a family name, but it must be activated before
 * 					the "sson" or "sdottir" because they transform the father's names into a family name for the child.
 * 
 * <p>Java class for en.family complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="en.family">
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
@XmlType(name = "en.family")
public class EnFamily
    extends ENXP
{


}
