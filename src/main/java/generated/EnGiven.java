package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents part of a person name that represents names that given to the entity beyond the family name. The name may
 * 					be given at birth, baptism, etc., and is given prior to (or subsequent to) the acquisition of the birth
 * 					family name. There may be 0 or more given name parts, parts that are functionally associated with each
 * 					other (such as "van der") are included as a single given name part. Note, also for alphabetic symbols, which
 * 					use a cursive style, the parts are to be linked together which produces a ligature. This is a tight joining
 * 					of parts without white space and modification of glyph representations. For Arabic a ligature joins two
 * 					glyphs (smallest units of writing) into a smooth contour. Parts of a ligature would include characters
 * 					such as the linking hamza.
 * 
 * <p>Java class for en.given complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="en.given">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ENXP">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.given")
public class EnGiven
    extends ENXP
{


}
