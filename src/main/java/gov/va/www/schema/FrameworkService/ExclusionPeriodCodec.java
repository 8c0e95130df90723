/*
 * Maps ExclusionPeriod to and from the exclusionPeriod XML type in the FrameworkService namespace
 * for the WebLogic binding runtime. The PROPS table lists the four child elements. Every
 * index-based hook (isPropertySet, invokeGetter, invokeSetter, getPropertyInfo) uses the same
 * numbering: 0 startDate, 1 endDate, 2 obligationDays, 3 type. createObject supplies an empty
 * bean, with all flags false, for invokeSetter to fill. Reordering PROPS without changing the
 * switches would send values to the wrong getters and setters.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ExclusionPeriodCodec extends BeanCodecBase
{
    /**
     * No inherited properties come before these, so PROPS indexes start at 0 and getPropertyCount
     * is just PROPS.length, which is 4.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://www.va.gov/schema/FrameworkService",
        "exclusionPeriod" );

    private static final String JAVA_TYPE =
        "gov.va.www.schema.FrameworkService.ExclusionPeriod";

    /**
     * Each entry pairs the element name and its XML Schema type with the bean property name and
     * Java class; obligationDays is the only xsd:long, bound to primitive long.
     */
    private static final PropertyInfo PROPS[] = new PropertyInfo[]
    {
        new PropertyInfo( ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService", "startDate", null ),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null ), "startDate", String.class,
            false, false ),
        new PropertyInfo( ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService", "endDate", null ),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null ), "endDate", String.class,
            false, false ),
        new PropertyInfo( ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService", "obligationDays", null ),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null ), "obligationDays", long.class,
            false, false ),
        new PropertyInfo( ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService", "type", null ),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null ), "type", String.class,
            false, false ),
    };

    protected Object createObject()
    {
        return new ExclusionPeriod();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Returns the bean's isset flag for indexes 0 to 3; any other index is treated as set.
     */
    protected boolean isPropertySet( Object o , int i)
    {
        ExclusionPeriod instance = (ExclusionPeriod) o;
        switch( i)
        {
            case 0: return instance._isSetStartDate();
            case 1: return instance._isSetEndDate();
            case 2: return instance._isSetObligationDays();
            case 3: return instance._isSetType();
            default: return true;
        }
    }

    protected Object invokeGetter( Object o, int i)
    {
        return typedInvokeGetter( (ExclusionPeriod) o , i );
    }

    protected void invokeSetter( Object o, int i, Object value)
    {
        typedInvokeSetter( (ExclusionPeriod) o , i, value );
    }

    public int getPropertyCount()
    {
      return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int i)
    {
      // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
      return PROPS[ i ];
    }

    private static Object typedInvokeGetter( ExclusionPeriod instance , int i)
    {
        Object value = null;
        switch( i)
        {
            case 0:
            {
                value = instance.getStartDate();
                break;
            }
            case 1:
            {
                value = instance.getEndDate();
                break;
            }
            case 2:
            {
                // The primitive long is boxed so it can travel as an Object.
                value = new Long( instance.getObligationDays());
                break;
            }
            case 3:
            {
                value = instance.getType();
                break;
            }
            // Any index other than 0 to 3 fails with NoSuchFieldError naming the index, e.g.
            // "impossible case: 4".
            default: throw new NoSuchFieldError( "impossible case: " + i );
        }
        return value;
    }

    private static void typedInvokeSetter( ExclusionPeriod instance , int i, Object value)
    {
        switch( i)
        {
            case 0:
            {
                instance.setStartDate( (String) value );
                break;
            }
            case 1:
            {
                instance.setEndDate( (String) value );
                break;
            }
            case 2:
            {
                // Accepts any Number through longValue, so an Integer 30 becomes 30L; a null value
                // throws NullPointerException.
                instance.setObligationDays( ((Number) value).longValue() );
                break;
            }
            case 3:
            {
                instance.setType( (String) value );
                break;
            }
              default: throw new NoSuchFieldError( "impossible case: " + i );
          }
        }

    protected ModelGroupCompositor getCompositor()
    {
        // The four elements form an XML Schema sequence, so their order is the PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }
}
