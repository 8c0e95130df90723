/*
 * Binds the Phone bean to its XML type through the WebLogic BeanCodecBase. Property index 0 stands
 * for phoneNumber and index 1 for phoneType, both typed as XML strings. That index links the PROPS
 * entries to the switch cases in isPropertySet, typedInvokeGetter and typedInvokeSetter, so the
 * three must change together. createObject hands back an empty Phone whose flags all start false.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PhoneCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "phone");
  private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.Phone";
  /**
   * getPropertyInfo indexes this array directly, so an index past 1 throws
   * ArrayIndexOutOfBoundsException rather than NoSuchFieldError.
   */
  private static final PropertyInfo PROPS[] = {
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "phoneNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "phoneNumber", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "phoneType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "phoneType", String.class, false, false)
  };

  public PhoneCodec()
  {
  }

  protected Object createObject()
  {
    return new Phone();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Indexes other than 0 and 1 are reported as set.
   */
  protected boolean isPropertySet(Object obj, int prop)
  {
    Phone bean = (Phone)obj;
    switch(prop)
    {
    case 0:
      return bean._isSetPhoneNumber();

    case 1:
      return bean._isSetPhoneType();
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int prop)
  {
    return typedInvokeGetter((Phone)obj, prop);
  }

  /**
   * The cast to String inside typedInvokeSetter means a value of any other type fails with
   * ClassCastException; a null passes through and still raises the flag.
   */
  protected void invokeSetter(Object obj, int prop, Object val)
  {
    typedInvokeSetter((Phone)obj, prop, val);
  }

  /**
   * No inherited properties, so this is 0 + 2 = 2.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(Phone bean, int prop)
  {
    switch(prop)
    {
    case 0:
      return bean.getPhoneNumber();

    case 1:
      return bean.getPhoneType();
    }
    // Thrown for any index other than 0 or 1.
    throw new NoSuchFieldError("impossible case: " + prop);
  }

  private static void typedInvokeSetter(Phone bean, int prop, Object val)
  {
    switch(prop)
    {
    case 0:
      bean.setPhoneNumber((String)val);
      break;

    case 1:
      bean.setPhoneType((String)val);
      break;

    default:
      throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  /**
   * The sequence compositor keeps the elements in PROPS order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
