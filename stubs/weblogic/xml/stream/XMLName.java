/*
 * Stand-in for WebLogic's web-service client runtime (weblogic.xml.stream.XMLName),
 * which no registry serves: the qualified name of an element or schema type.
 */
package weblogic.xml.stream;

public class XMLName {
    private final String namespaceUri;
    private final String localName;

    XMLName(String namespaceUri, String localName) {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }

    public String toString() {
        return "{" + namespaceUri + "}" + localName;
    }
}
