/*
 * Encodes and decodes the anonymous array type vadirData__address__ArrayAnonType as a repeated run
 * of address elements, each handled as an Address. Serializing writes every component under the
 * address name, using a serializer that RuntimeUtils looks up from Address's class context.
 * Deserializing collects items in an accumulator built for Address and reads each item with a
 * deserializer looked up by schema context. The fields are static and set once when the class
 * loads, and all hooks read them.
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

public final class VadirData__Address__ArrayAnonTypeSequenceCodec
   extends SequenceCodecBase
{
   //
   // xml type definition
   //
   private static final XMLName XML_TYPE = ElementFactory.
      createXMLName("http://www.va.gov/schema/FrameworkService","vadirData__address__ArrayAnonType",null);

   protected XMLName getXmlType ()
   {
      return XML_TYPE;
   }

   /**
    * Both this method and getComponentXMLName ignore obj and ser, so every component is written as
    * an address element whatever its runtime class.
    */
   protected XMLName getComponentXMLType (Object obj, SerializationContext ser)
      throws SerializationException
   {
      return elementType;
   }

   //
   // element infos
   //
   private static final XMLName elementType =
      ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","address",null);
   private static final XMLName elementName =
      ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","address",null);
   private static final Class elementClass =
      gov.va.www.schema.FrameworkService.Address.class;
   /**
    * Static fields initialize in textual order, so elementType and elementClass must stay above
    * the two contexts and _componentProp, which read them while the class loads; moving them lower
    * would hand null to those calls.
    */
   private static final SchemaContext elementSchemaContext =
      SchemaContextFactory.
         newInstance().createSchemaContext(elementClass.getName());
   private static final ClassContext elementClassContext =
      ClassContextFactory.
         newInstance().createClassContext(elementType);

   //
   // infos for component api operations
   //
   protected Accumulator createAccumulator (DeserializationContext dser)
   {
      // Builds an accumulator for elementClass each time one is requested, to gather the Address
      // items of one array as they are read.
      return AccumulatorFactory.createAccumulator(elementClass);
   }

   protected Deserializer getSequenceElementDeserializer(
      DeserializationContext dser)
      throws DeserializationException
   {
      return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, dser);
   }

   protected XMLName getSequenceElementXMLName ()
   {
      return elementName;
   }

   protected Serializer getSequenceElementSerializer (
      SerializationContext ser)
      throws SerializationException
   {
      return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ser);
   }

   protected XMLName getComponentXMLName (Object obj, SerializationContext ser)
      throws SerializationException
   {
      return elementName;
   }

   protected XMLName getExpectedArrayElementType ()
      throws DeserializationException
   {
      return elementType;
   }

   protected Class getExpectedComponentClass ()
      throws DeserializationException
   {
      return elementClass;
   }

   //
   // property infos
   //
   private static final PropertyInfo _componentProp =
      new PropertyInfo(elementType, elementName, "address", elementClass, false, false);

   public int getPropertyCount ()
   {
      return 1;
   }

   /**
    * Exposes one property, index 0, that describes the repeated address element; any other index
    * throws IndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo (int i)
   {
      switch (i) {
         case 0:
            return _componentProp;
         default:
            throw new IndexOutOfBoundsException("invalid index " + i);
      }
   }

   protected boolean isCompleteType () { return false; }

   protected boolean writeXsiType (SerializationContext ser) {return false;}

   /**
    * A minimum of 0 allows an address array with no elements at all.
    */
   protected long getMinOccurs () { return 0; }

   // -1 means unbounded
   protected long getMaxOccurs () { return -1; }
}
