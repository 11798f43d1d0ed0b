/*
 * Binds the PPDPQ schema type, which has no fields of its own, so it carries exactly PQ's value
 * and unit; an xsi:type of PPDPQ maps to this class.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A PQ with a probability distribution.
 * 
 * <p>Java class for PPDPQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PPDPQ">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}PQ">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPDPQ")
@XmlSeeAlso({
    // Adds SXCMPPDPQ to any JAXB context built from this class, so xsi:type can select it.
    SXCMPPDPQ.class
})
public class PPDPQ
    extends PQ
{


}
