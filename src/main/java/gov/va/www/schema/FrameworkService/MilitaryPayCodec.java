/*
 * Binds the MilitaryPay bean to and from the militaryPay XML type through WebLogic's
 * BeanCodecBase. Indices 0 to 3 in PROPS name each element, its XML Schema type and bean property,
 * and the same indices in isPropertySet, typedInvokeGetter and typedInvokeSetter reach the
 * matching bean method. All four properties are strings, so no conversion happens beyond a cast.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Databinding codec implementation for "militaryPay". 
 */ 
public final class MilitaryPayCodec extends BeanCodecBase
{
  /**
   * Zero, so indices map straight to PROPS positions.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE
      = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","militaryPay");

  private static final String JAVA_TYPE
      = "gov.va.www.schema.FrameworkService.MilitaryPay";

  /**
   * Order here fixes the indices 0 to 3 used by every switch below and, under SEQUENCE, the
   * element order; the switches must be changed with it.
   */
  private static final PropertyInfo PROPS[]
      = { new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","startDate",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
              "startDate",String.class,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","endDate",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
              "endDate",String.class,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","combatServiceLocation",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
              "combatServiceLocation",String.class,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","payType",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
              "payType",String.class,
              false,false) };

  /**
   * Returns a bean with all four flags clear.
   */
  protected Object createObject()
  {
    return new MilitaryPay();
  }

  protected XMLName getXmlType()
  {
    return(XML_TYPE);
  }

  /**
   * Returns the __isset_ flag for indices 0 to 3.
   */
  protected boolean isPropertySet(Object object, int index)
  {
    final MilitaryPay bean = (MilitaryPay)object;
    switch (index - _SUPER_PROP_COUNT) {
      case 0:
        return bean._isSetStartDate();
      case 1:
        return bean._isSetEndDate();
      case 2:
        return bean._isSetCombatServiceLocation();
      case 3:
        return bean._isSetPayType();
      default:
        // Indices past 3 report as set, where the getter and setter throw instead.
        return(true);
    }
  }

  protected Object invokeGetter(Object bean, int idx)
  {
    return(typedInvokeGetter((MilitaryPay)bean,idx));
  }

  protected void invokeSetter(Object bean, int idx, Object val)
  {
    typedInvokeSetter((MilitaryPay)bean,idx,val);
  }

  /**
   * Gives 4, the length of PROPS.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  /**
   * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    return(PROPS[index-_SUPER_PROP_COUNT]);
  }

  private static Object typedInvokeGetter(MilitaryPay bean, int idx)
  {
    switch (idx - _SUPER_PROP_COUNT) {
      case 0:
        return(bean.getStartDate());
      case 1:
        return(bean.getEndDate());
      case 2:
        return(bean.getCombatServiceLocation());
      case 3:
        return(bean.getPayType());
      default:
        // Reached only for an index outside 0 to 3.
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }

  /**
   * Each case casts val to String, so a value of another type throws ClassCastException before the
   * bean changes; a null is stored and marks the property set.
   */
  private static void typedInvokeSetter(MilitaryPay bean, int idx, Object val)
  {
    switch (idx - _SUPER_PROP_COUNT) {
      case 0:
        bean.setStartDate((String)val);
        return;
      case 1:
        bean.setEndDate((String)val);
        return;
      case 2:
        bean.setCombatServiceLocation((String)val);
        return;
      case 3:
        bean.setPayType((String)val);
        return;
      default:
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }

  /**
   * SEQUENCE ties the child elements to the fixed PROPS order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return(ModelGroupCompositor.SEQUENCE);
  }
}
