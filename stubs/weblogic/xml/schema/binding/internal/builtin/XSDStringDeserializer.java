/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer), which no registry serves:
 * reads an element's text back through getObjectFromContent, or getObjectFromNoContent if empty.
 */
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;

public abstract class XSDStringDeserializer implements Deserializer {
    protected abstract Object getObjectFromContent(String content, DeserializationContext context);

    protected abstract Object getObjectFromNoContent() throws DeserializationException;

    public Object deserialize(DeserializationContext context) throws DeserializationException {
        String content = context.readText();
        return content.length() == 0 ? getObjectFromNoContent() : getObjectFromContent(content, context);
    }
}
