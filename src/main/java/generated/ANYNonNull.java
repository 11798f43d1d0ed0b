package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * AnyNonNull: Any with the non-null or noFlavorNulls HL7 ITSs, which excludes the
 * 			inline representation of special flavors.
 * 
 * <p>Java class for ANYNonNull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ANYNonNull">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANYNonNull")
@XmlSeeAlso({
    // Listing BN here lets a JAXB context built from this class also bind BN, so an xsi:type of BN
    // can be unmarshalled.
    BN.class
})
public class ANYNonNull
    extends ANY
{


}
