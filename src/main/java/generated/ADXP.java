/*
 * ADXP adds nothing to ED, so an address part's content and attributes are ED's. The Adxp classes
 * listed below are the value types that the AD-scoped declarations in ObjectFactory use, one for
 * each address part element.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A character string that may have a type-tag signifying its role in the address.
 * 
 * <p>Java class for ADXP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADXP">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ED">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP")
@XmlSeeAlso({
    // XmlSeeAlso adds these classes to any JAXBContext that reaches ADXP, so an xsi:type naming
    // one of them can be resolved. A class left off this list may stay unknown to a context built
    // only from ADXP.
    AdxpAdditionalLocator.class,
    AdxpBuildingNumberSuffix.class,
    AdxpCareOf.class,
    AdxpCensusTract.class,
    AdxpCity.class,
    AdxpCountry.class,
    AdxpCounty.class,
    AdxpDelimiter.class,
    AdxpDeliveryAddressLine.class,
    AdxpDeliveryInstallationArea.class,
    AdxpDeliveryInstallationQualifier.class,
    AdxpDeliveryInstallationType.class,
    AdxpDeliveryMode.class,
    AdxpDeliveryModeIdentifier.class,
    AdxpDirection.class,
    AdxpHouseNumber.class,
    AdxpHouseNumberNumeric.class,
    AdxpPostBox.class,
    AdxpPostalCode.class,
    AdxpPrecinct.class,
    AdxpState.class,
    AdxpStreetAddressLine.class,
    AdxpStreetName.class,
    AdxpStreetNameBase.class,
    AdxpStreetNameType.class,
    AdxpUnitID.class,
    AdxpUnitType.class
})
public class ADXP
    extends ED
{


}
