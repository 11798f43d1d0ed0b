package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to the part of an AD that is not a part identified by an address part above. There are itself clearly delimited,
 * 					and may consist of multiple words.
 * 
 * <p>Java class for adxp.delimiter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp.delimiter">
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
@XmlType(name = "adxp.delimiter")
public class AdxpDelimiter
    extends ADXP
{


}
