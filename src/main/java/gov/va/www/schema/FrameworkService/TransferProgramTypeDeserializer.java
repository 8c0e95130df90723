package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/** 
 * Deserialize input as a TransferProgramType.
 */
public final class TransferProgramTypeDeserializer extends XSDStringDeserializer {

    /**
     * Convert content string to a TransferProgramType.
     */
    protected Object getObjectFromContent(String content, DeserializationContext context) {
        // Content other than the four chapter strings throws IllegalArgumentException from
        // fromValue.
        return TransferProgramType.fromString(content);
    }

    /**
     * Look up the enumeration value for a null content string.
     */
    protected Object getObjectFromNoContent()
        throws DeserializationException {
        // No constant has a null value, so an element without content always throws
        // IllegalArgumentException.
        return TransferProgramType.fromString(null);
    }

}
