/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.util.runtime.PropertyInfo), which no registry serves:
 * one property of a bean, with its element name, schema type and Java type.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
    private final XMLName xmlName;
    private final XMLName xmlType;
    private final Class javaType;

    public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName, Class javaType,
        boolean isAttribute, boolean isNillable) {
        this.xmlName = xmlName;
        this.xmlType = xmlType;
        this.javaType = javaType;
    }

    public XMLName getXmlName() {
        return xmlName;
    }

    public XMLName getXmlType() {
        return xmlType;
    }

    public Class getJavaType() {
        return javaType;
    }
}
