/*
 * Maps the anonymous schema array type vadirData__phone__ArrayAnonType to and from a run of
 * repeated phone elements, each bound to a Phone object of schema type phone. Every field is
 * static and final, built once at class load and shared by all calls, so the codec keeps no
 * per-call state. When reading, createAccumulator gathers the items while the deserializer found
 * for the phone type decodes each element. When writing, the serializer found for Phone emits each
 * item under the phone name. getPropertyCount and getPropertyInfo describe that one repeating
 * component.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VadirData__Phone__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "vadirData__phone__ArrayAnonType", null);

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Schema type of each item; it shares the local name phone with elementName below, but it is a
     * separate object, so either can change without the other.
     */
    private static final XMLName elementType
        = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "phone", null);

    protected XMLName getComponentXMLType(java.lang.Object _Instance, SerializationContext _Context)
        throws SerializationException {
        return elementType;
    }

    /**
     * Element name each item is read and written under, returned whatever the instance by
     * getComponentXMLName.
     */
    private static final XMLName elementName
        = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "phone", null);

    private static final java.lang.Class elementClass = Phone.class;

    /**
     * Built from the Java class name but used for the deserializer lookup, which is keyed by
     * schema type; the class context below pairs the other way round.
     */
    private static final SchemaContext elementSchemaContext
        = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());

    /**
     * Static fields initialize in textual order, so elementType must stay declared above this line
     * or the factory would receive null.
     */
    private static final ClassContext elementClassContext
        = ClassContextFactory.newInstance().createClassContext(elementType);

    protected Accumulator createAccumulator(DeserializationContext _Context) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext _Context)
        throws DeserializationException {
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, _Context);
    }

    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext _Context)
        throws SerializationException {
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, _Context);
    }

    protected XMLName getComponentXMLName(java.lang.Object _Instance, SerializationContext _Context)
        throws SerializationException {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType() throws DeserializationException {

        return elementType;
    }

    protected Class getExpectedComponentClass() throws DeserializationException {

        return elementClass;
    }

    /**
     *
     * @return always returns 1; sequences have only one property
     *
     */
    public int getPropertyCount() { return 1; }

    /**
     * The single repeating component, with property name phone; it reads elementType and
     * elementName, so it too must stay after them.
     */
    private static final PropertyInfo _componentProp
        = new PropertyInfo(
            elementType,
            elementName,
            "phone",
            Phone.class,
            false,
            false);

    /**
     *
     * @param propertyIndex Sequences have only one property. A value other than 0 will throw an IndexOutOfBoundsException.
     * @return always returns a PropertyInfo object, and that object represents the components of this sequence.
     * @exception IndexOutOfBoundsException the Sequence has only one property; invoking this method with any parameter <> 0 will throw this exception.
     *
     */
    public PropertyInfo getPropertyInfo(int propertyIndex) {
        // For example, index 0 returns the same shared _componentProp on every call, while index 1
        // throws with the message "invalid index 1".
        if (propertyIndex == 0) {
            return _componentProp;
        }
        else {
            throw new IndexOutOfBoundsException("invalid index " + propertyIndex);
        }
    }

    /**
     *
     * @return false.
     *
     */
    protected boolean isCompleteType() { return false; }

    /**
     *
     * @return false. The Array Schema Type is an anonymous type.
     *
     */
    protected boolean writeXsiType(SerializationContext _Context) { return false; }

    /**
     *
     * @return 0.
     *
     */
    protected long getMinOccurs() {
        // A zero minimum means the sequence may hold no items, so an empty array is valid.
        return 0;
    }

    /**
     *
     * @return -1.
     *
     */
    protected long getMaxOccurs() {
        return -1;
    }

}
