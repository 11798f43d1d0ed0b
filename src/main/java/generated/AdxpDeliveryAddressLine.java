package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the mix of the traditional AD components: nrhouse number number suffix unit type direction street name street
 * 					type occurring in countrys where street address lines are used for delivery. The delivery address line
 * 					may be the whole address (AD with only a single delivery address line part is used).
 * 
 * <p>Java class for adxp.deliveryAddressLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp.deliveryAddressLine">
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
@XmlType(name = "adxp.deliveryAddressLine")
public class AdxpDeliveryAddressLine
    extends ADXP
{


}
