/*
 * Writes a TransferProgramType as plain XSD string content, tagged with the schema type
 * TransferProgramType in the FrameworkService namespace. The content is the wrapped string, so
 * value2 is written as "Chapter 30".
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TransferProgramTypeSerializer extends XSDStringSerializer {

    private final static XMLName __XML_TYPE = ElementFactory.createXMLName(
                        "http://www.va.gov/schema/FrameworkService","TransferProgramType",null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object value, SerializationContext serializationContext) {
        if (value instanceof TransferProgramType) {
            return ((TransferProgramType) value).getValue().toString();
        }
        // Objects of any other class are rejected with IllegalArgumentException naming their
        // class.
        throw new IllegalArgumentException("invalid class: " + value.getClass());
    }
}
