/*
 * Stand-in for WebLogic's web-service client runtime (weblogic.webservice.core.rpc.ServiceImpl),
 * which no registry serves: a service read from its WSDL, found on the class path or at a URL.
 * The javax.xml.rpc.Service methods that no file here calls are not supported.
 */
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl implements Service {
    private final Element definitions;
    private final String serviceName;
    private WebServiceContext context;

    public ServiceImpl(String wsdlLocation, String serviceInterfaceName, String serviceName)
        throws IOException {
        URL url = getClass().getClassLoader().getResource(wsdlLocation);
        if (url == null) {
            url = new URL(wsdlLocation);
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try (InputStream in = url.openStream()) {
            definitions = factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException(e.getMessage(), e);
        }
        this.serviceName = serviceName;
    }

    public WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("no context has been created for this service");
        }
        return context;
    }

    protected Port _getPort(String portName) {
        return new Port(definitions, serviceName, portName);
    }

    protected void _setUser(String user, String password, Object stub) {
        ((StubImpl) stub).user = user;
        ((StubImpl) stub).password = password;
    }

    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw unsupported();
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) {
        throw unsupported();
    }

    public Call[] getCalls(QName portName) {
        throw unsupported();
    }

    public Call createCall(QName portName) {
        throw unsupported();
    }

    public Call createCall(QName portName, QName operationName) {
        throw unsupported();
    }

    public Call createCall(QName portName, String operationName) {
        throw unsupported();
    }

    public Call createCall() {
        throw unsupported();
    }

    public QName getServiceName() {
        throw unsupported();
    }

    public Iterator getPorts() {
        throw unsupported();
    }

    public URL getWSDLDocumentLocation() {
        throw unsupported();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw unsupported();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not supported by the stand-in for WebLogic's runtime");
    }
}
