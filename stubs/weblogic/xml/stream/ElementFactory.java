/*
 * Stand-in for WebLogic's web-service client runtime (weblogic.xml.stream.ElementFactory),
 * which no registry serves. The prefix is left to the writer, which binds namespaces itself.
 */
package weblogic.xml.stream;

public class ElementFactory {
    public static XMLName createXMLName(String namespaceUri, String localName) {
        return new XMLName(namespaceUri, localName);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        return new XMLName(namespaceUri, localName);
    }
}
