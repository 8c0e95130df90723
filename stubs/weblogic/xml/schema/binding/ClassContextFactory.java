/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.ClassContextFactory), which no registry serves.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContextFactory {
    public static ClassContextFactory newInstance() {
        return new ClassContextFactory();
    }

    public ClassContext createClassContext(XMLName xmlType) {
        return new ClassContext(xmlType);
    }
}
