/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer), which no registry serves:
 * writes a value as an element holding the text that getContentFromObject gives.
 */
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.stream.XMLName;

public abstract class XSDStringSerializer implements Serializer {
    protected abstract String getContentFromObject(Object value, SerializationContext context);

    public void serialize(Object value, XMLName name, SerializationContext context)
        throws SerializationException {
        context.start(name);
        context.text(getContentFromObject(value, context));
        context.end();
    }
}
