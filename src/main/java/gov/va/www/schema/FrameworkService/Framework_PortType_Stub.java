/*
 * Sends Framework calls through a WebLogic port. The ServiceFacade overload wraps its argument,
 * delegates to the wrapped overload and unwraps the returned Data.
 */
package gov.va.www.schema.FrameworkService;

import java.rmi.RemoteException;
import java.util.HashMap;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class Framework_PortType_Stub extends StubImpl implements Framework_PortType
{
    public Framework_PortType_Stub( Port port)
    {
        super( port, Framework_PortType.class );
    }

    public GetBusinessServiceResponseResponse getBusinessServiceResponse(GetBusinessServiceResponse parameters)
            throws Exception, RemoteException
    {
        HashMap _args = new HashMap();
        _args.put( "parameters", _wrap( parameters ) );

        // Ordinary exceptions propagate unchanged; only throwables that are not Exceptions, such
        // as Errors, are wrapped in RemoteException, which keeps the cause.
        try
        {
            return (GetBusinessServiceResponseResponse) _invoke( "getBusinessServiceResponse", _args );

        }
        catch( Exception e)
        {
            throw( e );
        }
        catch( Throwable e)
        {
            throw( new RemoteException( e.getMessage(), e ));
        }
    }

    public Data getBusinessServiceResponse(ServiceFacade parameters)
            throws Exception, RemoteException
    {
        GetBusinessServiceResponse _arg = new GetBusinessServiceResponse();
        _arg.setArg0( parameters );
        // Returns null when the response bean holds no Data.
        return this.getBusinessServiceResponse( _arg ).getGetBusinessServiceResponse();
    }
}
