/*
 * Carries out the port's operations through the WebLogic StubImpl base. The wrapper overload
 * places its argument in a map and invokes the remote operation by name. The ServiceFacade
 * overload builds that wrapper, calls the first overload and unwraps the Data from its response.
 * Callers see failures only as the service's own Exception type or as RemoteException.
 */
package frameworkService.client;

import gov.va.www.schema.FrameworkService.GetBusinessServiceResponse;

public class Framework_PortType_Stub extends weblogic.webservice.core.rpc.StubImpl implements Framework_PortType {

    public Framework_PortType_Stub( weblogic.webservice.Port port) {
        super(port, frameworkService.client.Framework_PortType.class);
    }

    public gov.va.www.schema.FrameworkService.GetBusinessServiceResponseResponse getBusinessServiceResponse(gov.va.www.schema.FrameworkService.GetBusinessServiceResponse getBusinessServiceResponse) throws java.rmi.RemoteException, gov.va.www.schema.FrameworkService.Exception {
        java.util.HashMap _args = new java.util.HashMap();
        // The argument passes through _wrap and is stored under the key "parameters".
        _args.put("parameters", _wrap(getBusinessServiceResponse));
        try {
            return (gov.va.www.schema.FrameworkService.GetBusinessServiceResponseResponse) _invoke("getBusinessServiceResponse", _args);
        } catch (gov.va.www.schema.FrameworkService.Exception e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public gov.va.www.schema.FrameworkService.Data getBusinessServiceResponse(gov.va.www.schema.FrameworkService.ServiceFacade getBusinessServiceRequest) throws java.rmi.RemoteException, gov.va.www.schema.FrameworkService.Exception {
        GetBusinessServiceResponse req = new GetBusinessServiceResponse();
        req.setArg0(getBusinessServiceRequest);
        // Exceptions from the first overload reach the caller as that overload mapped them,
        // because this call has no try of its own.
        return getBusinessServiceResponse(req).getGetBusinessServiceResponse();
    }
}
