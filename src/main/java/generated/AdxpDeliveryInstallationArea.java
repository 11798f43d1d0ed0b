package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The area or region of a delivery installation.
 * 
 * <p>Java class for adxp.deliveryInstallationArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp.deliveryInstallationArea">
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
@XmlType(name = "adxp.deliveryInstallationArea")
public class AdxpDeliveryInstallationArea
    extends ADXP
{


}
