/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.SerializationContext), which no registry serves:
 * the StAX writer that codecs write their elements to.
 */
package weblogic.xml.schema.binding;

import java.io.OutputStream;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.stream.XMLName;

public class SerializationContext {
    private final XMLStreamWriter writer;

    public SerializationContext(OutputStream out) throws XMLStreamException {
        XMLOutputFactory factory = XMLOutputFactory.newInstance();
        factory.setProperty(XMLOutputFactory.IS_REPAIRING_NAMESPACES, Boolean.TRUE);
        writer = factory.createXMLStreamWriter(out, "UTF-8");
    }

    public XMLStreamWriter getWriter() {
        return writer;
    }

    public void start(XMLName name) throws SerializationException {
        try {
            writer.writeStartElement("", name.getLocalName(), name.getNamespaceUri());
        } catch (XMLStreamException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }

    public void text(String text) throws SerializationException {
        try {
            writer.writeCharacters(text);
        } catch (XMLStreamException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }

    public void end() throws SerializationException {
        try {
            writer.writeEndElement();
        } catch (XMLStreamException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }
}
