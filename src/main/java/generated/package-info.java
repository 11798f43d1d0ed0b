/**
 * Puts every type of the package in the urn:hl7-org:v3 namespace, with child elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package generated;
