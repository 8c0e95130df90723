package gov.va.www.schema.FrameworkService;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

/**
 * Service factory for the Framework port. Framework_Impl hands out one cached stub, so the
 * credentials variant sets the user on the same proxy that the plain getter returns.
 */
public interface Framework extends Service
{
    /**
     * @return Returns the context for message level context properties.
     **/
    WebServiceContext context();

    /**
     * @return Returns the context for message level context properties.
     * @throws ContextNotFoundException if no context is found
     **/
    WebServiceContext joinContext()
        throws ContextNotFoundException;

    /**
     * @return Returns a proxy of the portType interface.
     * @see gov.va.www.schema.FrameworkService.Framework_PortType
     * @throws ServiceException
     **/
    Framework_PortType getFramework_PortType()
        throws ServiceException;

    /**
     * @return Returns a proxy of the portType interface using the given credentials.
     * @see gov.va.www.schema.FrameworkService.Framework_PortType
     * @throws ServiceException
     **/
    Framework_PortType getFramework_PortType( String username, String password)
        throws ServiceException;
}
