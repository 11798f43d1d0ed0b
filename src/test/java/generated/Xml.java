/*
 * Holds one JAXBContext for the generated package and the helpers the tests share. The context is
 * built once when the class loads. write wraps a value in a JAXBElement in the urn:hl7-org:v3
 * namespace under a chosen local name and marshals it as a fragment. read unmarshals a string
 * against a declared type. The remaining helpers build, read or check the text content of BIN
 * values.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes and reads elements through the package's JAXB context, as a user of the library does.
 */
final class Xml {

    /**
     * Tests splice this into a root start tag so that child elements resolve to the v3 namespace
     * and the xsi:type attribute is understood.
     */
    static final String NS = "xmlns='urn:hl7-org:v3' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    private static final JAXBContext CONTEXT;

    static {
        try {
            // If building the context fails, loading of this class fails with
            // ExceptionInInitializerError, and every test that uses Xml fails with it.
            CONTEXT = JAXBContext.newInstance("generated");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static <T> String write(String name, Class<T> type, T value) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // A fragment has no XML declaration, so the output can be searched for tags and passed
        // straight back to read.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        // The declared type, not the runtime class, is used for the element, which is why JAXB
        // adds xsi:type when the value is a subclass.
        marshaller.marshal(new JAXBElement<T>(new QName("urn:hl7-org:v3", name), type, value), out);
        return out.toString();
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling against an explicit type binds the root element whatever its name, while
        // xsi:type can still select a subclass.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static String text(BIN value) {
        // Content entries are joined with no separator, so the entries "fe" and "male" give
        // "female".
        return String.join("", value.getContent());
    }

    static <T extends BIN> T withText(T value, String text) {
        // Appends to the existing content rather than replacing it, so two calls concatenate their
        // texts.
        value.getContent().add(text);
        return value;
    }

    static IVLTS period(String low, String high) {
        IVLTS period = new IVLTS();
        period.setLow(new TS());
        period.getLow().setValue(low);
        period.setHigh(new TS());
        period.getHigh().setValue(high);
        return period;
    }

    static void assertPart(Serializable item, String name, Class<?> type, String text) {
        // Throws ClassCastException if the entry is a plain string rather than a wrapped part
        // element.
        JAXBElement<?> element = (JAXBElement<?>) item;
        assertEquals(name, element.getName().getLocalPart());
        assertEquals(type, element.getValue().getClass());
        assertEquals(text, text((BIN) element.getValue()));
    }
}
