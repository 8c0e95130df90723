/*
 * Binds GetBusinessServiceResponse to the getBusinessServiceResponse XML type for the WebLogic
 * binding runtime. Its single property, index 0, is the arg0 element, typed as the serviceFacade
 * schema type. Every index hook shares that numbering. For other indexes, the getter and setter
 * throw NoSuchFieldError and isPropertySet answers true.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetBusinessServiceResponseCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://www.va.gov/schema/FrameworkService",
        "getBusinessServiceResponse" );

    private static final String JAVA_TYPE =
        "gov.va.www.schema.FrameworkService.GetBusinessServiceResponse";

    /**
     * arg0 is declared with the serviceFacade type from the FrameworkService namespace, not an XML
     * Schema built-in, and is bound to the Java class ServiceFacade.
     */
    private static final PropertyInfo PROPS[] = new PropertyInfo[]
    {
        new PropertyInfo( ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService", "arg0", null ),
            ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService", "serviceFacade", null ), "arg0", ServiceFacade.class,
            false, false ),
    };

    protected Object createObject()
    {
        return new GetBusinessServiceResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Index 0 follows the arg0 flag, so a request whose arg0 was never set, or was unset, is
     * reported as not set.
     */
    protected boolean isPropertySet( Object o , int i)
    {
        GetBusinessServiceResponse instance = (GetBusinessServiceResponse) o;
        switch( i)
        {
            case 0: return instance._isSetArg0();
            default: return true;
        }
    }

    protected Object invokeGetter( Object o, int i)
    {
        return typedInvokeGetter( (GetBusinessServiceResponse) o , i );
    }

    protected void invokeSetter( Object o, int i, Object value)
    {
        typedInvokeSetter( (GetBusinessServiceResponse) o , i, value );
    }

    public int getPropertyCount()
    {
      return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int i)
    {
      return PROPS[ i ];
    }

    private static Object typedInvokeGetter( GetBusinessServiceResponse instance , int i)
    {
        Object value = null;
        switch( i)
        {
            case 0:
            {
                value = instance.getArg0();
                break;
            }
            // Any index other than 0 fails with NoSuchFieldError naming the index, e.g.
            // "impossible case: 1".
            default: throw new NoSuchFieldError( "impossible case: " + i );
        }
        return value;
    }

    private static void typedInvokeSetter( GetBusinessServiceResponse instance , int i, Object value)
    {
        switch( i)
        {
            case 0:
            {
                // The value must already be a ServiceFacade or null; anything else throws
                // ClassCastException.
                instance.setArg0( (ServiceFacade) value );
                break;
            }
              default: throw new NoSuchFieldError( "impossible case: " + i );
          }
        }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
}
