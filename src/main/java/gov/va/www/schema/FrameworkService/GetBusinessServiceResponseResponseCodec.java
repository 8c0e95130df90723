/*
 * Binds GetBusinessServiceResponseResponse to the getBusinessServiceResponseResponse XML type for
 * the WebLogic binding runtime. Its one property, index 0, is the getBusinessServiceResponse
 * element of the FrameworkService data type, mapped to the Java class Data. All index hooks agree
 * on that single index: isPropertySet reads the payload flag, and the getter and setter move the
 * Data. Any other index either counts as set or throws NoSuchFieldError.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetBusinessServiceResponseResponseCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://www.va.gov/schema/FrameworkService",
        "getBusinessServiceResponseResponse" );

    private static final String JAVA_TYPE =
        "gov.va.www.schema.FrameworkService.GetBusinessServiceResponseResponse";

    /**
     * The element is named like the bean field, getBusinessServiceResponse, and its final
     * constructor flag is true, unlike the entries in the request and ExclusionPeriod codecs.
     */
    private static final PropertyInfo PROPS[] = new PropertyInfo[]
    {
        new PropertyInfo( ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService", "getBusinessServiceResponse", null ),
            ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService", "data", null ), "getBusinessServiceResponse",
            Data.class, false, true ),
    };

    protected Object createObject()
    {
        return new GetBusinessServiceResponseResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object o , int i)
    {
        GetBusinessServiceResponseResponse instance = (GetBusinessServiceResponseResponse) o;
        switch( i)
        {
            case 0: return instance._isSetGetBusinessServiceResponse();
            default: return true;
        }
    }

    protected Object invokeGetter( Object o, int i)
    {
        return typedInvokeGetter( (GetBusinessServiceResponseResponse) o , i );
    }

    protected void invokeSetter( Object o, int i, Object value)
    {
        typedInvokeSetter( (GetBusinessServiceResponseResponse) o , i, value );
    }

    /**
     * Always 1, since no inherited properties come before PROPS.
     */
    public int getPropertyCount()
    {
      return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int i)
    {
      return PROPS[ i ];
    }

    private static Object typedInvokeGetter( GetBusinessServiceResponseResponse instance , int i)
    {
        Object value = null;
        switch( i)
        {
            case 0:
            {
                value = instance.getGetBusinessServiceResponse();
                break;
            }
            // Any index other than 0 fails with NoSuchFieldError, e.g. "impossible case: 2".
            default: throw new NoSuchFieldError( "impossible case: " + i );
        }
        return value;
    }

    private static void typedInvokeSetter( GetBusinessServiceResponseResponse instance , int i, Object value)
    {
        switch( i)
        {
            case 0:
            {
                // A null value passes the cast and stores a null payload, while still raising the
                // flag; a non-Data value throws ClassCastException.
                instance.setGetBusinessServiceResponse( (Data) value );
                break;
            }
              default: throw new NoSuchFieldError( "impossible case: " + i );
          }
        }

    protected ModelGroupCompositor getCompositor()
    {
        // A single-element sequence, matching the one PROPS entry.
        return ModelGroupCompositor.SEQUENCE;
    }
}
