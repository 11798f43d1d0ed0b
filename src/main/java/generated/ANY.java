/*
 * An abstract, empty class at the root of the data-type hierarchy. Its XmlSeeAlso list pulls the
 * main branches into any context that reaches it.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the basic properties of every data value.
 * 
 * <p>Java class for ANY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ANY">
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
@XmlType(name = "ANY")
@XmlSeeAlso({
    // ANY is abstract, so JAXB cannot build it directly. An element typed ANY must carry an
    // xsi:type naming a concrete class reachable from here.
    ANYNonNull.class,
    QTY.class,
    CD.class,
    EN.class
})
public abstract class ANY {


}
