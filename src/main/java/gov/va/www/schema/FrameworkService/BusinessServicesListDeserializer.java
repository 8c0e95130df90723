/*
 * Turns the text of a businessServicesList element into the matching BusinessServicesList
 * constant. An element with no content is looked up as null, which matches no key and throws
 * IllegalArgumentException.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * <p>Simple type deserializer. Maps XML simple types to JAVA </p>
 */
public final class BusinessServicesListDeserializer
    extends XSDStringDeserializer {

  protected Object getObjectFromContent(String str,
                                        DeserializationContext context) {
    return BusinessServicesList.fromString(str);
  }

  protected Object getObjectFromNoContent() throws DeserializationException {
    return BusinessServicesList.fromString(null);
  }

}
