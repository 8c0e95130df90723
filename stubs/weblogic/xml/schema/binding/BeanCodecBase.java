/*
 * Stand-in for WebLogic's web-service client runtime (weblogic.xml.schema.binding.BeanCodecBase),
 * which no registry serves. A bean is an element with one child element a property, in the
 * order of its PropertyInfos; a property that is not set, or is null, is left out.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class BeanCodecBase implements Serializer, Deserializer {
    protected abstract Object createObject();

    protected abstract boolean isPropertySet(Object bean, int index);

    protected abstract Object invokeGetter(Object bean, int index);

    protected abstract void invokeSetter(Object bean, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    Object newInstance() throws DeserializationException {
        return createObject();
    }

    public void serialize(Object bean, XMLName name, SerializationContext context)
        throws SerializationException {
        context.start(name);
        for (int i = 0; i < getPropertyCount(); i++) {
            Object value = isPropertySet(bean, i) ? invokeGetter(bean, i) : null;
            if (value != null) {
                PropertyInfo property = getPropertyInfo(i);
                RuntimeUtils.lookup_serializer(property.getJavaType(),
                    ClassContextFactory.newInstance().createClassContext(property.getXmlType()), context)
                    .serialize(value, property.getXmlName(), context);
            }
        }
        context.end();
    }

    public Object deserialize(DeserializationContext context) throws DeserializationException {
        Object bean = newInstance();
        context.nextTag();
        while (context.atStart(null)) {
            int i = 0;
            while (i < getPropertyCount() && !context.atStart(getPropertyInfo(i).getXmlName())) {
                i++;
            }
            if (i == getPropertyCount()) {
                throw new DeserializationException("unexpected element " + context.getName());
            }
            PropertyInfo property = getPropertyInfo(i);
            invokeSetter(bean, i, RuntimeUtils.lookup_deserializer(property.getXmlType(),
                SchemaContextFactory.newInstance().createSchemaContext(property.getJavaType().getName()), context)
                .deserialize(context));
        }
        context.nextTag();
        return bean;
    }
}
