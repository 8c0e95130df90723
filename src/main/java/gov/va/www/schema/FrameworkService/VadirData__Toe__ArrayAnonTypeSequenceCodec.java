/*
 * Binds a repeating sequence of "toe" elements in the FrameworkService namespace to Toe objects
 * and back, through WebLogic's schema binding runtime. SequenceCodecBase calls the protected hooks
 * here. When reading, it gets an accumulator built for the Toe class and a deserializer looked up
 * by the element's XML type. When writing, it gets a serializer looked up by the Toe class. The
 * lookup contexts and the single property descriptor are static, built once when the class loads
 * and shared by every instance.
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

public final class VadirData__Toe__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
   /**
    * Names the anonymous array type as a whole, which is separate from the "toe" type of each
    * item.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "vadirData__toe__ArrayAnonType", (String)null);
   /**
    * elementType and elementName hold the same qualified name; the first is used for type lookups
    * and the second for the element tag written and expected.
    */
   private static final XMLName elementType = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "toe", (String)null);
   private static final XMLName elementName = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "toe", (String)null);
   private static final Class elementClass = Toe.class;
   private static final PropertyInfo _componentProp;
   
   protected XMLName getXmlType() {
      return XML_TYPE;
   }
   
   protected XMLName getComponentXMLType(Object value, SerializationContext context) throws SerializationException {
      return elementType;
   }
   
   private static final SchemaContext elementSchemaContext;
   private static final ClassContext elementClassContext;
   
   protected Accumulator createAccumulator(DeserializationContext context) {
      return AccumulatorFactory.createAccumulator(elementClass);
   }
   
   protected Deserializer getSequenceElementDeserializer(DeserializationContext context) throws DeserializationException {
      // Deserializers are found by XML type through the schema context, while serializers are
      // found by Java class through the class context.
      return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
   }
   
   protected XMLName getSequenceElementXMLName() {
      return elementName;
   }
   
   protected Serializer getSequenceElementSerializer(SerializationContext context) throws SerializationException {
      return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
   }
   
   protected XMLName getComponentXMLName(Object value, SerializationContext context) throws SerializationException {
      return elementName;
   }
   
   protected XMLName getExpectedArrayElementType() throws DeserializationException {
      return elementType;
   }
   
   protected Class getExpectedComponentClass() throws DeserializationException {
      return elementClass;
   }
   
   public int getPropertyCount() {
      return 1;
   }
   
   /**
    * Only index 0 is valid, matching the property count of one; an index of 1 or any other value
    * throws IndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int index) {
      switch(index) {
         case 0:
            return _componentProp;
         default:
            throw new IndexOutOfBoundsException("invalid index " + index);
      }
   }
   
   protected boolean isCompleteType() {
      return false;
   }
   
   protected boolean writeXsiType(SerializationContext context) {
      return false;
   }
   
   /**
    * A minimum of zero lets the sequence contain no toe elements at all.
    */
   protected long getMinOccurs() {
      return 0L;
   }
   
   protected long getMaxOccurs() {
      return -1L;
   }
   
   static {
      // This block runs after the field initializers above, so elementType, elementName and
      // elementClass are already set when it uses them.
      _componentProp = new PropertyInfo(elementType, elementName, "toe", elementClass, false, false);
      // The schema context is keyed on the Toe class name, while the class context below is keyed
      // on the XML type.
      elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
      elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
   }
}
