/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.SequenceCodecBase), which no registry serves.
 * An array is written as its elements, repeated straight inside the parent, with no wrapper.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class SequenceCodecBase implements Serializer, Deserializer {
    protected abstract Accumulator createAccumulator(DeserializationContext context);

    protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext context)
        throws DeserializationException;

    protected abstract XMLName getSequenceElementXMLName();

    protected abstract Serializer getSequenceElementSerializer(SerializationContext context)
        throws SerializationException;

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    public void serialize(Object array, XMLName name, SerializationContext context)
        throws SerializationException {
        Serializer serializer = getSequenceElementSerializer(context);
        Object[] items = (Object[]) array;
        for (int i = 0; i < items.length; i++) {
            serializer.serialize(items[i], getSequenceElementXMLName(), context);
        }
    }

    public Object deserialize(DeserializationContext context) throws DeserializationException {
        Accumulator accumulator = createAccumulator(context);
        Deserializer deserializer = getSequenceElementDeserializer(context);
        while (context.atStart(getSequenceElementXMLName())) {
            accumulator.push(deserializer.deserialize(context));
        }
        return accumulator.getResult();
    }
}
