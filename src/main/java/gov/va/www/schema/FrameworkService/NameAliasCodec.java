/*
 * Maps the NameAlias bean to and from its XML type by extending the WebLogic BeanCodecBase. PROPS
 * describes the three properties in order, giving each its element name, its XML string type, its
 * Java property name and its class. The integer index into PROPS is the key that isPropertySet,
 * invokeGetter and invokeSetter switch on: 0 is effectiveDate, 1 is firstName and 2 is lastName.
 * createObject supplies an empty bean, with every flag false, which is then filled through
 * invokeSetter.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NameAliasCodec extends BeanCodecBase
{

  /**
   * No inherited properties, so indexes start at 0 and getPropertyCount returns 0 + 3 = 3.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "nameAlias");
  private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.NameAlias";
  /**
   * Entry order here must match the case numbers in the switch methods below; reordering entries
   * without them would pair an element with the wrong getter or setter.
   */
  private static final PropertyInfo PROPS[] = {
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "effectiveDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "effectiveDate", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "firstName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "firstName", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "lastName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "lastName", String.class, false, false)
  };

  public NameAliasCodec()
  {
  }

  protected Object createObject()
  {
    return new NameAlias();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Reports the bean's own set flag for indexes 0 to 2; any other index falls through and is
   * reported as set.
   */
  protected boolean isPropertySet(Object obj, int prop)
  {
    NameAlias bean = (NameAlias)obj;
    switch(prop)
    {
    case 0:
      return bean._isSetEffectiveDate();

    case 1:
      return bean._isSetFirstName();

    case 2:
      return bean._isSetLastName();
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int prop)
  {
    return typedInvokeGetter((NameAlias)obj, prop);
  }

  protected void invokeSetter(Object obj, int prop, Object val)
  {
    typedInvokeSetter((NameAlias)obj, prop, val);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Indexes PROPS directly, so an index past 2 throws ArrayIndexOutOfBoundsException rather than
   * NoSuchFieldError.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(NameAlias bean, int prop)
  {
    switch(prop)
    {
    case 0:
      return bean.getEffectiveDate();

    case 1:
      return bean.getFirstName();

    case 2:
      return bean.getLastName();
    }
    // Reached only for an index outside 0 to 2, which has no case in the switch.
    throw new NoSuchFieldError("impossible case: " + prop);
  }

  private static void typedInvokeSetter(NameAlias bean, int prop, Object val)
  {
    switch(prop)
    {
    case 0:
      bean.setEffectiveDate((String)val);
      break;

    case 1:
      bean.setFirstName((String)val);
      break;

    case 2:
      bean.setLastName((String)val);
      break;

    default:
      throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  /**
   * Treats the properties as an ordered sequence, matching the PROPS order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
