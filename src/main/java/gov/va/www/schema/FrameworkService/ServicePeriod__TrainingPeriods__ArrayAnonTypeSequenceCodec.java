/*
 * Binds a repeating sequence of trainingPeriod-typed elements, each named trainingPeriods, to
 * TrainingPeriod objects for the WebLogic schema binding runtime. SequenceCodecBase calls the
 * protected hooks here to learn the sequence's XML type, each component's element name and schema
 * type, and the Java component class. On deserialization, components are gathered in an
 * accumulator built for TrainingPeriod, and each is read with a deserializer looked up by schema
 * type. On serialization, each is written with a serializer looked up by Java class. All state is
 * static and final, so an instance holds nothing of its own.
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

public final class ServicePeriod__TrainingPeriods__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Every component gets the same schema type whatever the object, because ob is ignored.
   */
  protected XMLName getComponentXMLType(Object ob, SerializationContext ctx)
    throws SerializationException
  {
    return elementType;
  }

  protected Accumulator createAccumulator(DeserializationContext ctx)
  {
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx)
    throws DeserializationException
  {
    // Deserializer lookup goes by XML schema type, using a schema context built from the component
    // class name when the class loads.
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
  }

  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }

  protected Serializer getSequenceElementSerializer(SerializationContext ctx)
    throws SerializationException
  {
    // Serializer lookup goes the other way, by Java class, using a class context built from the
    // trainingPeriod schema type.
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
  }

  /**
   * As with the type, ob is ignored, so every component is written under the single element name
   * trainingPeriods.
   */
  protected XMLName getComponentXMLName(Object ob, SerializationContext ctx)
    throws SerializationException
  {
    return elementName;
  }

  protected XMLName getExpectedArrayElementType()
    throws DeserializationException
  {
    return elementType;
  }

  protected Class getExpectedComponentClass()
    throws DeserializationException
  {
    return elementClass;
  }

  protected boolean isCompleteType()
  {
    return false;
  }

  protected boolean writeXsiType(SerializationContext ctx)
  {
    return false;
  }

  /**
   * A minimum of zero lets the sequence hold no elements at all.
   */
  protected long getMinOccurs()
  {
    return 0L;
  }

  protected long getMaxOccurs()
  {
    return -1L;
  }

  public int getPropertyCount()
  {
    return 1;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // Only index 0 exists, matching getPropertyCount; any other index, negative ones included,
    // throws IndexOutOfBoundsException naming it.
    if (i == 0)
    {
      return _componentProp;
    }

    throw new IndexOutOfBoundsException("invalid index " + i);
  }

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "servicePeriod__trainingPeriods__ArrayAnonType", null);

  private static final XMLName elementType =
    ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "trainingPeriod", null);
  private static final XMLName elementName =
    ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "trainingPeriods", null);
  private static final Class elementClass = gov.va.www.schema.FrameworkService.TrainingPeriod.class;

  /**
   * Static fields initialize in textual order, so this must stay below elementType, elementName
   * and elementClass or it would be built from nulls; the same holds for the two contexts below,
   * which read elementClass and elementType.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo(elementType,
      elementName,
      "trainingPeriods",
      elementClass,
      false,
      false);
  private static final SchemaContext elementSchemaContext =
    SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext =
    ClassContextFactory.newInstance().createClassContext(elementType);
}
