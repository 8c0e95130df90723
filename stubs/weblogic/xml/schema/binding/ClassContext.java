/*
 * Stand-in for WebLogic's web-service client runtime (weblogic.xml.schema.binding.ClassContext),
 * which no registry serves: names the schema type that a serializer is looked up for.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContext {
    private final XMLName xmlType;

    ClassContext(XMLName xmlType) {
        this.xmlType = xmlType;
    }

    XMLName getXmlType() {
        return xmlType;
    }
}
