/*
 * Reads one address from the file named by the first argument. It prints each text part as its
 * local element name and its joined text, then the use list. Finally it marshals the same object
 * to standard output.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import generated.AD;
import generated.BIN;

/**
 * Reads an address document (root element addr in urn:hl7-org:v3), prints each of its parts and its use codes,
 * then writes the address back out as XML.
 */
public class PrintAddress {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("generated");
        // Unmarshalling by declared type AD does not check the root element's name. A missing
        // argument throws before any file is read.
        AD address = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[0])), AD.class).getValue();
        for (Object item : address.getContent()) {
            // Loose text between elements is skipped, and so is any part whose value is not a BIN.
            if (item instanceof JAXBElement<?> part && part.getValue() instanceof BIN text) {
                System.out.println(part.getName().getLocalPart() + ": " + String.join("", text.getContent()));
            }
        }
        System.out.println("use: " + String.join(" ", address.getUse()));
        Marshaller marshaller = context.createMarshaller();
        // Wrapping the object in a JAXBElement fixes the output root as addr in this namespace,
        // whatever the input root was called.
        marshaller.marshal(new JAXBElement<AD>(new QName("urn:hl7-org:v3", "addr"), AD.class, address), System.out);
        System.out.println();
    }

}
