/*
 * Binds a repeated shortServiceNumber element to Java String values, serving as the codec for the
 * anonymous array type in XML_TYPE. Each element carries the built-in XML Schema string type, so
 * element lookups resolve against that type and String.class. The class keeps only static
 * constants. SequenceCodecBase calls the hooks here to get names, the element class, an
 * accumulator and the serializer or deserializer, and does the actual reading and writing itself.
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

public final class CommonPersonData__ShortServiceNumber__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {

  private static final  XMLName XML_TYPE = ElementFactory.createXMLName( "http://www.va.gov/schema/FrameworkService", "CommonPersonData__shortServiceNumber__ArrayAnonType", null );

  /**
   * Elements use the built-in XML Schema string type rather than a type from the FrameworkService
   * namespace.
   */
  private static final XMLName elementType =
    ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null );
  private static final XMLName elementName =
    ElementFactory.createXMLName( "http://www.va.gov/schema/FrameworkService", "shortServiceNumber", null );
  /**
   * Declared above elementSchemaContext on purpose, because static initializers run top to bottom.
   * That field calls elementClass.getName(), which would throw if this were still null.
   */
  private static final Class elementClass = String.class;

  /**
   * Sole property, handed out only for index 0.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo( elementType, elementName, "shortServiceNumber", elementClass, false, false );

  protected final  XMLName getXmlType() {
    return XML_TYPE;
  }

  protected XMLName getComponentXMLType( Object parent, SerializationContext sCtx )
    throws SerializationException {
    return elementType;
  }

  /* SchemaContext for the sequence's element type.  Enables the lookup of
     the Deserializer for each element. */
  private static final SchemaContext elementSchemaContext =
    SchemaContextFactory.newInstance().createSchemaContext( elementClass.getName() );

  /* ClassContext for the array's component type.  Enables the lookup of
     the Serializer for each element. */
  private static final ClassContext elementClassContext =
    ClassContextFactory.newInstance().createClassContext( elementType );

  /**
   * The accumulator collects the String items read from the sequence and is created from
   * elementClass.
   */
  protected Accumulator createAccumulator( DeserializationContext dCtx ) {
    return AccumulatorFactory.createAccumulator( elementClass );
  }

  /**
   * Deserializer lookup goes by the schema string type, while the serializer lookup below goes by
   * String.class.
   */
  protected Deserializer getSequenceElementDeserializer( DeserializationContext dCtx )
    throws DeserializationException {
    // Element deserializers are looked up by their schema type.
    return RuntimeUtils.lookup_deserializer( elementType,
      elementSchemaContext, dCtx );
  }

  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }

  protected Serializer getSequenceElementSerializer( SerializationContext sCtx )
    throws SerializationException {
    return RuntimeUtils.lookup_serializer( elementClass, elementClassContext, sCtx );
  }

  protected XMLName getComponentXMLName( Object parent, SerializationContext sCtx )
    throws SerializationException {
    return elementName;
  }

  protected XMLName getExpectedArrayElementType()
    throws DeserializationException {
    return elementType;
  }

  protected Class getExpectedComponentClass()
    throws DeserializationException {
    return elementClass;
  }

  @Override
  public int getPropertyCount() {
    return 1;
  }

  @Override
  public PropertyInfo getPropertyInfo(int i) {
    // Any index but 0, such as -1 or 1, throws IndexOutOfBoundsException, consistent with
    // getPropertyCount returning 1.
    if( i==0 ) return _componentProp;
    throw new IndexOutOfBoundsException( "invalid index "+i );
  }

  protected boolean isCompleteType() {
    return false;
  }

  /**
   * Returns false for every context, so no xsi:type is requested when serializing; isCompleteType
   * above likewise returns false unconditionally.
   */
  protected boolean writeXsiType( SerializationContext sCtx ) {
    return false;
  }

  /**
   * A minimum of 0 permits an empty sequence; the maximum of -1 is returned as stored for the base
   * class to apply.
   */
  private static final long _min = 0L;
  private static final long _max = -1L;
  protected long getMinOccurs() {
    return _min;
  }

  protected long getMaxOccurs() {
    return _max;
  }

}
