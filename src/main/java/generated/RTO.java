package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * RTO represents a ratio of two arbitrary quantities. No relationship is implied between the numerator and the denominator
 * 			of the quantities. Example In English language, ratios are usually represented as n:m (i.e. 5:2). However, in
 * 			some countries ratios are represented as n/m (i.e. 5/2). RTO is used for expressing ratios in their general
 * 			form and in specific forms such as risk ratio [0..1] or odds ratio [0..∞].
 * 
 * <p>Java class for RTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RTO">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}RTO.QTY.QTY">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO")
public class RTO
    extends RTOQTYQTY
{


}
