/*
 * Writes a SpnTransCanceledType as its bare string code under the SpnTransCanceledType schema
 * type.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SpnTransCanceledTypeSerializer extends XSDStringSerializer
{

  protected XMLName getXmlType()
  {
    return __XML_TYPE;
  }

  // return a string representation of the object contents
  protected String getContentFromObject(Object ob, SerializationContext context)
  {
    if (ob instanceof SpnTransCanceledType)
    {
      return ((SpnTransCanceledType) ob).getValue().toString();
    }
    else
    {
      // Any other class is rejected with its name in the message; a null ob throws
      // NullPointerException at getClass instead.
      throw new IllegalArgumentException("invalid class: " + ob.getClass());
    }
  }

  private static final XMLName __XML_TYPE =
    ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "SpnTransCanceledType", null);
}
