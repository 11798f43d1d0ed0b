/*
 * Adds nothing to BIN except the type name ED. Its content comes from BIN, and ADXP and ENXP build
 * on it.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Data that is primarily intended for human interpretation or for further machine processing.
 * 
 * <p>Java class for ED complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ED">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}BIN">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED")
@XmlSeeAlso({
    // XmlSeeAlso pulls in the address-part and name-part bases, so contexts that reach ED can
    // resolve them.
    ADXP.class,
    ENXP.class
})
public class ED
    extends BIN
{


}
