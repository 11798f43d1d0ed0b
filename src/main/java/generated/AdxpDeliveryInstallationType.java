package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a delivery installation e.g. post office,hospital, etc...
 * 
 * <p>Java class for adxp.deliveryInstallationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp.deliveryInstallationType">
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
@XmlType(name = "adxp.deliveryInstallationType")
public class AdxpDeliveryInstallationType
    extends ADXP
{


}
