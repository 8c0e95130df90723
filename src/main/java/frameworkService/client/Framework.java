/*
 * Declares the entry point for the Framework web service: two methods return a WebServiceContext,
 * and two return a Framework_PortType, one of them taking a username and password.
 */
package frameworkService.client;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface Framework extends javax.xml.rpc.Service {
    public WebServiceContext context();
    public WebServiceContext joinContext() throws ContextNotFoundException;

    public Framework_PortType getFramework_PortType() throws javax.xml.rpc.ServiceException;

    public Framework_PortType getFramework_PortType(String username, String password) throws javax.xml.rpc.ServiceException;

}
