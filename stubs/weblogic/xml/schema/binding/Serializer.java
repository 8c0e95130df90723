/*
 * Stand-in for WebLogic's web-service client runtime (weblogic.xml.schema.binding.Serializer),
 * which no registry serves: writes a Java value as an XML element.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public interface Serializer {
    void serialize(Object value, XMLName name, SerializationContext context)
        throws SerializationException;
}
