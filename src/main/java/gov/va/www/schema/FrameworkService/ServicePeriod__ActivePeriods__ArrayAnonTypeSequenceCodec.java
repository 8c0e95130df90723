/*
 * Maps a repeated "activePeriods" element in the FrameworkService namespace to and from a sequence
 * of Activation objects through the hooks that SequenceCodecBase calls. It uses the same item
 * class and the same "activation" XML type as the activationData codec; only the element name and
 * the array type name differ. Reading looks up a deserializer by XML type and schema context and
 * fills an accumulator for Activation. Writing looks up a serializer by class and class context
 * and writes every item under "activePeriods". Every value is a static final constant fixed when
 * the class loads.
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

public final class ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
   private static final XMLName
           XML_TYPE = ElementFactory
           .createXMLName("http://www.va.gov/schema/FrameworkService",
                          "servicePeriod__activePeriods__ArrayAnonType",
                          null);
   /**
    * Item XML type, the same "activation" type used by the activationData codec, so both sequences
    * read and write items of identical shape.
    */
   private static final XMLName
           elementType = ElementFactory
           .createXMLName("http://www.va.gov/schema/FrameworkService",
                          "activation",
                          null);
   /**
    * Element name under which each item is written and expected on reading.
    */
   private static final XMLName
           elementName = ElementFactory
           .createXMLName("http://www.va.gov/schema/FrameworkService",
                          "activePeriods",
                          null);
   /**
    * Item class; the PropertyInfo and both context fields below read it, so it must stay above
    * them in source order.
    */
   private static final Class elementClass = Activation.class;
   /**
    * The one property this codec exposes; its property name "activePeriods" matches the element's
    * local name.
    */
   private static final PropertyInfo
           _componentProp = new PropertyInfo(ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementType,
                                             ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementName,
                                             "activePeriods",
                                             ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementClass,
                                             false,
                                             false);

  protected XMLName getXmlType() {
    return ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.XML_TYPE;
  }

  /**
   * Returns the fixed item type without looking at the leaf, so subclasses of Activation are
   * reported under the same type.
   */
  protected XMLName getComponentXMLType(Object leaf, SerializationContext serCxt) throws SerializationException {
    return ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementType;
  }

  protected long getMinOccurs() {
    return 0L;
  }

  /**
   * A negative value is handed to the base class as the upper bound instead of a positive count.
   */
  protected long getMaxOccurs() {
    return -1;
  }

  /**
   * Built from the class name at class load; it depends on elementClass already being set, which
   * only holds while that field is declared earlier.
   */
  private static final SchemaContext
          elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementClass
                                                                                        .getName());
  /**
   * Keyed by the XML type, not the class, and used only for serializer lookup.
   */
  private static final ClassContext
          elementClassContext = ClassContextFactory.newInstance().createClassContext(ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementType);

  /**
   * Returns an accumulator for Activation, into which deserialized items are gathered.
   */
  protected Accumulator createAccumulator(DeserializationContext deserialCxt) {
    return AccumulatorFactory.createAccumulator(ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementClass);
  }

  /**
   * Finds the deserializer for "activation" items; a failed lookup propagates as
   * DeserializationException.
   */
  protected Deserializer getSequenceElementDeserializer(DeserializationContext deserialCxt) throws DeserializationException {
    return RuntimeUtils.lookup_deserializer(ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementType,
                                            ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementSchemaContext,
                                            deserialCxt);
  }

  protected XMLName getSequenceElementXMLName() {
    return ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementName;
  }

  /**
   * Finds the serializer for the Activation class; a failed lookup propagates as
   * SerializationException.
   */
  protected Serializer getSequenceElementSerializer(SerializationContext serialCxt) throws SerializationException {
    return RuntimeUtils.lookup_serializer(ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementClass,
                                          ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementClassContext,
                                          serialCxt);
  }

  protected XMLName getComponentXMLName(Object leaf, SerializationContext serCxt) throws SerializationException {
    return ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementName;
  }

  protected XMLName getExpectedArrayElementType() throws DeserializationException {
    return ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementType;
  }

  /**
   * Same class the serializer lookup uses, keeping the reading checks in line with what is
   * written.
   */
  protected Class getExpectedComponentClass() throws DeserializationException {
    return ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec.elementClass;
  }

  protected boolean isCompleteType() {
    return false;
  }

  protected boolean writeXsiType(SerializationContext cxt) {
    return false;
  }

  /**
   * Matches getPropertyInfo, which accepts only index 0.
   */
  public int getPropertyCount() {
    return 1;
  }

  /**
   * Index 0 yields the sequence property; for example, index 2 throws
   * IndexOutOfBoundsException("invalid index 2").
   */
  public PropertyInfo getPropertyInfo(int i) {
    if (i == 0) {
      return ServicePeriod__ActivePeriods__ArrayAnonTypeSequenceCodec._componentProp;
    } else { throw new IndexOutOfBoundsException("invalid index " + i); }
  }
}
