package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base QTY does not specify a value at all but only the derived data types define the actual value range.
 * 
 * <p>Java class for QTY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QTY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY")
@XmlSeeAlso({
    // QTY is abstract with no fields, so JAXB needs these concrete subclasses registered to pick
    // one from xsi:type when unmarshalling.
    RTOPQPQ.class,
    INT.class,
    MO.class,
    REAL.class,
    PQ.class,
    RTOMOPQ.class,
    TS.class,
    RTOQTYQTY.class
})
public abstract class QTY
    extends ANY
{


}
