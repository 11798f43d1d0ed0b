package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the base part of a street name. When the stret address is structured into its component parts, the streetName
 * 					is just the basic name, applying to parts of the street that belong together (for example a part before
 * 					or after an exit) without any further identifying building or structure numbers.
 * 
 * <p>Java class for adxp.streetNameBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp.streetNameBase">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ADXP">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.streetNameBase")
public class AdxpStreetNameBase
    extends ADXP
{


}
