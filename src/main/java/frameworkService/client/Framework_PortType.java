/*
 * Declares the remote operation in two overloads. One exchanges the GetBusinessServiceResponse
 * request and response wrappers. The other takes a ServiceFacade and returns Data, leaving the
 * wrapping to the implementation.
 */
package frameworkService.client;

public interface Framework_PortType extends java.rmi.Remote {
    public gov.va.www.schema.FrameworkService.GetBusinessServiceResponseResponse getBusinessServiceResponse(gov.va.www.schema.FrameworkService.GetBusinessServiceResponse getBusinessServiceResponse) throws java.rmi.RemoteException, gov.va.www.schema.FrameworkService.Exception;
    public gov.va.www.schema.FrameworkService.Data getBusinessServiceResponse(gov.va.www.schema.FrameworkService.ServiceFacade getBusinessServiceRequest) throws java.rmi.RemoteException, gov.va.www.schema.FrameworkService.Exception;
}
