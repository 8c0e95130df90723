/*
 * Stand-in for WebLogic's web-service client runtime (weblogic.webservice.Port),
 * which no registry serves: one port of a WSDL's service, with its soap:address and
 * the document/literal SOAP binding of its operations.
 */
package weblogic.webservice;

import javax.xml.rpc.JAXRPCException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class Port {
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    private final Element definitions;
    private final Element binding;
    private final String address;

    public Port(Element definitions, String serviceName, String portName) {
        this.definitions = definitions;
        Element port = find(find(definitions, "service", serviceName), "port", portName);
        binding = find(definitions, "binding", localName(port.getAttribute("binding")));
        address = ((Element) port.getElementsByTagNameNS(SOAP, "address").item(0)).getAttribute("location");
    }

    public String getAddress() {
        return address;
    }

    public String getSoapAction(String operation) {
        Element soapOperation = (Element) find(binding, "operation", operation)
            .getElementsByTagNameNS(SOAP, "operation").item(0);
        return soapOperation.getAttribute("soapAction");
    }

    /** The message part of an operation's input, output or fault. */
    public Element getPart(String operation, String kind) {
        Element portType = find(definitions, "portType", localName(binding.getAttribute("type")));
        Element message = (Element) find(portType, "operation", operation).getElementsByTagNameNS(WSDL, kind).item(0);
        return (Element) find(definitions, "message", localName(message.getAttribute("message")))
            .getElementsByTagNameNS(WSDL, "part").item(0);
    }

    /** The name of the element that a message part holds. */
    public XMLName getElementName(Element part) {
        String element = part.getAttribute("element");
        int colon = element.indexOf(':');
        String prefix = colon < 0 ? null : element.substring(0, colon);
        return ElementFactory.createXMLName(part.lookupNamespaceURI(prefix), element.substring(colon + 1));
    }

    private static Element find(Element parent, String kind, String name) {
        NodeList elements = parent.getElementsByTagNameNS(WSDL, kind);
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            if (name.equals(element.getAttribute("name"))) {
                return element;
            }
        }
        throw new JAXRPCException("the WSDL has no " + kind + " named " + name);
    }

    private static String localName(String qname) {
        return qname.substring(qname.indexOf(':') + 1);
    }
}
