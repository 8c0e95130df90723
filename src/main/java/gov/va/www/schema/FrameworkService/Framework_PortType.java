/*
 * Remote contract of the Framework service: one wrapped request/response operation, plus an
 * overload that takes and returns the unwrapped payloads.
 */
package gov.va.www.schema.FrameworkService;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Framework_PortType extends Remote
{
    GetBusinessServiceResponseResponse getBusinessServiceResponse(GetBusinessServiceResponse parameters)
            throws Exception, RemoteException;

    Data getBusinessServiceResponse(ServiceFacade parameters)
            throws Exception, RemoteException;
}
