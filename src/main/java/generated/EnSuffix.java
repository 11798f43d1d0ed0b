package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A part of a person name which occurs post name parts, such as "Jr.", "III", "IV", or our carreer designation such
 * 					as "PhD", "PsyD", "RN", "MD" might occur.
 * 
 * <p>Java class for en.suffix complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="en.suffix">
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
@XmlType(name = "en.suffix")
public class EnSuffix
    extends ENXP
{


}
