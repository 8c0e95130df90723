/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.DeserializationContext), which no registry serves:
 * the StAX reader that codecs read their elements from. It starts at the first element.
 */
package weblogic.xml.schema.binding;

import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class DeserializationContext {
    private final XMLStreamReader reader;

    public DeserializationContext(InputStream in) throws XMLStreamException {
        reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
        reader.nextTag();
    }

    public XMLStreamReader getReader() {
        return reader;
    }

    /** The name of the element the reader stands at. */
    public XMLName getName() {
        return ElementFactory.createXMLName(reader.getNamespaceURI(), reader.getLocalName());
    }

    /** Whether the reader stands at the start of an element of that name, or of any name if null. */
    public boolean atStart(XMLName name) {
        return reader.isStartElement() && (name == null
            || name.getNamespaceUri().equals(reader.getNamespaceURI())
            && name.getLocalName().equals(reader.getLocalName()));
    }

    /** Moves on to the next start or end tag, or to the end of the document. */
    public void nextTag() throws DeserializationException {
        try {
            do {
                reader.next();
            } while (reader.hasNext() && !reader.isStartElement() && !reader.isEndElement());
        } catch (XMLStreamException e) {
            throw new DeserializationException(e.getMessage(), e);
        }
    }

    /** Reads the text of the element the reader stands at, and moves on past it. */
    public String readText() throws DeserializationException {
        try {
            String text = reader.getElementText();
            nextTag();
            return text;
        } catch (XMLStreamException e) {
            throw new DeserializationException(e.getMessage(), e);
        }
    }
}
