package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A specification of the kind of PostalService (in this case of an ADL) delivery equipement. This can be the kind of mail
 * 					box in the street, the Postal Station, or an Hospital, ...
 * 
 * <p>Java class for adxp.deliveryMode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp.deliveryMode">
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
@XmlType(name = "adxp.deliveryMode")
public class AdxpDeliveryMode
    extends ADXP
{


}
