package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * indicates (a part or whole of) a delimiter, that is, a symbol between two relatively independent name parts, as opposed
 * 					to atomic name parts
 * 
 * <p>Java class for en.delimiter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="en.delimiter">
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
@XmlType(name = "en.delimiter")
public class EnDelimiter
    extends ENXP
{


}
