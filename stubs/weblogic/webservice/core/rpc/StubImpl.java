/*
 * Stand-in for WebLogic's web-service client runtime (weblogic.webservice.core.rpc.StubImpl),
 * which no registry serves. It posts a SOAP 1.1 document/literal request over HTTP and reads
 * back the response, or the fault: the operation's own fault element as its exception, any
 * other fault as a SOAPFaultException, and a failure of HTTP or I/O as a JAXRPCException.
 */
package weblogic.webservice.core.rpc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class StubImpl {
    private static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    private final Port port;
    private final SchemaContext schemaContext;
    String user;
    String password;

    public StubImpl(Port port, Class portType) {
        this.port = port;
        schemaContext = SchemaContextFactory.newInstance().createSchemaContext(portType.getName());
    }

    protected Object _wrap(Object value) {
        return value;
    }

    protected Object _invoke(String operation, Map args) throws Exception {
        Element input = port.getPart(operation, "input");
        Object request = args.get(input.getAttribute("name"));
        XMLName requestName = port.getElementName(input);
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            SerializationContext serialization = new SerializationContext(body);
            XMLStreamWriter writer = serialization.getWriter();
            writer.writeStartDocument("UTF-8", "1.0");
            writer.writeStartElement("soapenv", "Envelope", ENVELOPE);
            writer.writeStartElement("soapenv", "Body", ENVELOPE);
            RuntimeUtils.lookup_serializer(request.getClass(),
                ClassContextFactory.newInstance().createClassContext(requestName), serialization)
                .serialize(request, requestName, serialization);
            writer.writeEndDocument();
            writer.close();

            HttpURLConnection http = (HttpURLConnection) new URL(port.getAddress()).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            http.setRequestProperty("SOAPAction", "\"" + port.getSoapAction(operation) + "\"");
            if (user != null) {
                String credentials = user + ":" + password;
                http.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            }
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.toByteArray());
            }
            try (InputStream in = http.getResponseCode() == 500 ? http.getErrorStream() : http.getInputStream()) {
                DeserializationContext deserialization = new DeserializationContext(in);
                while (!deserialization.atStart(ElementFactory.createXMLName(ENVELOPE, "Body"))) {
                    deserialization.nextTag();
                }
                deserialization.nextTag();
                if (deserialization.atStart(ElementFactory.createXMLName(ENVELOPE, "Fault"))) {
                    throw fault(deserialization, operation);
                }
                return RuntimeUtils.lookup_deserializer(deserialization.getName(), schemaContext, deserialization)
                    .deserialize(deserialization);
            }
        } catch (IOException | XMLStreamException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    private Exception fault(DeserializationContext deserialization, String operation) throws Exception {
        QName code = null;
        String string = null;
        String actor = null;
        deserialization.nextTag();
        while (deserialization.atStart(null)) {
            String element = deserialization.getName().getLocalName();
            if (element.equals("detail")) {
                deserialization.nextTag();
                XMLName faultName = port.getElementName(port.getPart(operation, "fault"));
                if (deserialization.atStart(faultName)) {
                    return (Exception) RuntimeUtils.lookup_deserializer(faultName, schemaContext, deserialization)
                        .deserialize(deserialization);
                }
                break;
            }
            String text = deserialization.getReader().getElementText();
            if (element.equals("faultcode")) {
                int colon = text.indexOf(':');
                String namespace = colon < 0 ? null : deserialization.getReader().getNamespaceURI(text.substring(0, colon));
                code = new QName(namespace, text.substring(colon + 1));
            } else if (element.equals("faultstring")) {
                string = text;
            } else if (element.equals("faultactor")) {
                actor = text;
            }
            deserialization.nextTag();
        }
        return new SOAPFaultException(code, string, actor, null);
    }
}
