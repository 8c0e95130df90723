/*
 * Client-side service object that loads the bundled Framework WSDL, or one at a caller-given
 * location. It hands out a single cached Framework_PortType stub built on the port named
 * "Framework".
 */
package gov.va.www.schema.FrameworkService;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class Framework_Impl extends ServiceImpl implements Framework
{
    Framework_PortType mvar_Framework;

    public Framework_Impl() throws IOException

    {
        this( "gov/va/www/schema/FrameworkService/Framework.wsdl" );
    }

    public Framework_Impl( String wsdlLocation) throws IOException

    {
        super( wsdlLocation ,"gov.va.www.schema.FrameworkService.Framework", "Framework" );
    }

    public Framework_PortType getFramework_PortType()
    {
        // The stub is created on the first call and reused afterwards, so both getters return the
        // same instance.
        if ( mvar_Framework == null )
            mvar_Framework = new Framework_PortType_Stub( _getPort( "Framework" ) );
        return mvar_Framework;
    }

    public Framework_PortType getFramework_PortType( String username
        , String password )
    {
        _setUser( username, password, getFramework_PortType() );
        return getFramework_PortType();
    }
}
