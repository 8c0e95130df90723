package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class SpnTransCanceledTypeDeserializer extends XSDStringDeserializer
{

  /**
   * Look up the enumeration constant for the content.
   * @param content The content to recreate the object from
   * @param context The deserialization context
   * @return the matching enumeration constant
   */
  protected Object getObjectFromContent(String content, DeserializationContext context)
  {
    return SpnTransCanceledType.fromString(content);
  }

  /**
   * Empty content goes through fromString(null), so an empty element is rejected with
   * IllegalArgumentException.
   */
  protected Object getObjectFromNoContent()
    throws DeserializationException
  {
    return SpnTransCanceledType.fromString(null);
  }

}
