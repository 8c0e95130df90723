/*
 * Writes a BusinessServicesOperations value as its code string under the schema type
 * businessServicesOperations, mirroring BusinessServicesOperationsDeserializer so a written value
 * reads back as the same constant. Objects of any other class raise IllegalArgumentException with
 * that class in the message.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * <p>Simple type serializer. Maps JAVA values to XML simple types </p>
 */
public final class BusinessServicesOperationsSerializer
    extends XSDStringSerializer {

  private static final XMLName __XML_TYPE =
      ElementFactory.createXMLName(
          "http://www.va.gov/schema/FrameworkService",
          "businessServicesOperations",
          null);

  protected XMLName getXmlType(){ return __XML_TYPE; }

  protected String getContentFromObject(Object value, SerializationContext context) {
    if ( value instanceof BusinessServicesOperations)
      return ((BusinessServicesOperations)value).getValue().toString();
    else
     throw new IllegalArgumentException("invalid class: "+value.getClass());
  }

}
