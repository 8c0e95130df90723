/*
 * Implements Framework on the WebLogic ServiceImpl base. The first request builds one
 * Framework_PortType_Stub from the port named "Framework", and every later request returns that
 * same stub.
 */
package frameworkService.client;

public class Framework_Impl extends weblogic.webservice.core.rpc.ServiceImpl implements Framework {
    frameworkService.client.Framework_PortType framework;

    public Framework_Impl() throws java.io.IOException {
        this( "frameworkService/client/Framework.wsdl");
    }

    public Framework_Impl( String wsdlLocation) throws java.io.IOException {
        super( wsdlLocation, "frameworkService.client.Framework", "Framework");
    }

    public frameworkService.client.Framework_PortType getFramework_PortType() {
        if ( framework == null) {
            framework = new frameworkService.client.Framework_PortType_Stub( _getPort( "Framework"));
        }
        return framework;
    }

    public frameworkService.client.Framework_PortType getFramework_PortType( String username, String password) {
        // The credentials are set on the cached stub, so later calls to the no-argument getter
        // return that same stub with them.
        this._setUser( username, password, getFramework_PortType());
        return getFramework_PortType();
    }

}
