/*
 * Binds the Grantee bean to and from the grantee XML type through WebLogic's BeanCodecBase. The
 * PROPS table and the three switch statements share one index space: position 0 to 11 in PROPS
 * names the XML element, schema type, property name and Java class, and the same index in
 * isPropertySet, typedInvokeGetter and typedInvokeSetter reaches the matching bean method.
 * Reordering or inserting a property means changing the table and every switch together, or values
 * land in the wrong field.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Databinding codec implementation for "grantee". 
 */ 
public final class GranteeCodec extends BeanCodecBase
{
  /**
   * Zero, so every index used below maps straight to a PROPS position with no offset for inherited
   * properties.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * Qualified name of the grantee schema type, returned by getXmlType.
   */
  private static final XMLName XML_TYPE
      = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","grantee");

  /**
   * Fully qualified name of the bean class that createObject instantiates, kept as a string.
   */
  private static final String JAVA_TYPE
      = "gov.va.www.schema.FrameworkService.Grantee";

  /**
   * Order here fixes the property indices used by every switch below and, with the SEQUENCE
   * compositor, the order of the child elements; each entry maps an element to an XML Schema
   * built-in type and a bean property of the matching Java class, with dateTime bound to Calendar
   * and long bound to the primitive long class.
   */
  private static final PropertyInfo PROPS[]
      = { new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","birthDate",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
              "birthDate",java.util.Calendar.class,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","cadency",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
              "cadency",String.class,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","deathDate",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null),
              "deathDate",java.util.Calendar.class,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","deathInd",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
              "deathInd",String.class,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","dodEdiPnId",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
              "dodEdiPnId",Long.TYPE,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","firstName",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
              "firstName",String.class,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","lastName",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
              "lastName",String.class,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","middleName",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
              "middleName",String.class,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","sexCode",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
              "sexCode",String.class,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","sponsorAssociation",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
              "sponsorAssociation",String.class,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","ssn",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
              "ssn",String.class,
              false,false) ,
          new PropertyInfo(
              ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","ssnTypeCode",null),
              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
              "ssnTypeCode",String.class,
              false,false) };

  /**
   * Returns a bean with every flag clear, so only properties whose setters are later called
   * through invokeSetter report as set.
   */
  protected Object createObject()
  {
    return new Grantee();
  }

  protected XMLName getXmlType()
  {
    return(XML_TYPE);
  }

  /**
   * Reports a property's __isset_ flag by index; the cases must follow the PROPS order.
   */
  protected boolean isPropertySet(Object object, int index)
  {
    final Grantee bean = (Grantee)object;
    switch (index - _SUPER_PROP_COUNT) {
      case 0:
        return bean._isSetBirthDate();
      case 1:
        return bean._isSetCadency();
      case 2:
        return bean._isSetDeathDate();
      case 3:
        return bean._isSetDeathInd();
      case 4:
        return bean._isSetDodEdiPnId();
      case 5:
        return bean._isSetFirstName();
      case 6:
        return bean._isSetLastName();
      case 7:
        return bean._isSetMiddleName();
      case 8:
        return bean._isSetSexCode();
      case 9:
        return bean._isSetSponsorAssociation();
      case 10:
        return bean._isSetSsn();
      case 11:
        return bean._isSetSsnTypeCode();
      // Any index outside 0 to 11 reports as set instead of failing, unlike the getter and setter
      // paths, which throw.
      default:
        return(true);
    }
  }

  /**
   * Casts to Grantee, so a bean of another type throws ClassCastException here.
   */
  protected Object invokeGetter(Object bean, int idx)
  {
    return(typedInvokeGetter((Grantee)bean,idx));
  }

  /**
   * Forwards to the typed setter, which casts val to the class recorded for that index in PROPS.
   */
  protected void invokeSetter(Object bean, int idx, Object val)
  {
    typedInvokeSetter((Grantee)bean,idx,val);
  }

  /**
   * Gives 12, the length of PROPS, since the offset is 0.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  /**
   * An index outside 0 to 11 throws ArrayIndexOutOfBoundsException from the array access.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    return(PROPS[index-_SUPER_PROP_COUNT]);
  }

  private static Object typedInvokeGetter(Grantee bean, int idx)
  {
    switch (idx - _SUPER_PROP_COUNT) {
      case 0:
        return(bean.getBirthDate());
      case 1:
        return(bean.getCadency());
      case 2:
        return(bean.getDeathDate());
      case 3:
        return(bean.getDeathInd());
      case 4:
        // The primitive id is boxed to a Long, since the caller receives an Object.
        return(Long.valueOf(bean.getDodEdiPnId()));
      case 5:
        return(bean.getFirstName());
      case 6:
        return(bean.getLastName());
      case 7:
        return(bean.getMiddleName());
      case 8:
        return(bean.getSexCode());
      case 9:
        return(bean.getSponsorAssociation());
      case 10:
        return(bean.getSsn());
      case 11:
        return(bean.getSsnTypeCode());
      default:
        // Reached only for an index outside 0 to 11.
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }

  private static void typedInvokeSetter(Grantee bean, int idx, Object val)
  {
    switch (idx - _SUPER_PROP_COUNT) {
      case 0:
        bean.setBirthDate((java.util.Calendar)val);
        return;
      case 1:
        bean.setCadency((String)val);
        return;
      case 2:
        bean.setDeathDate((java.util.Calendar)val);
        return;
      case 3:
        bean.setDeathInd((String)val);
        return;
      case 4:
        // Accepts any Number and keeps its long value, so an Integer 5 stores 5L; a null val
        // throws NullPointerException here rather than storing anything.
        bean.setDodEdiPnId(((Number)val).longValue());
        return;
      case 5:
        bean.setFirstName((String)val);
        return;
      case 6:
        bean.setLastName((String)val);
        return;
      case 7:
        bean.setMiddleName((String)val);
        return;
      case 8:
        bean.setSexCode((String)val);
        return;
      case 9:
        bean.setSponsorAssociation((String)val);
        return;
      case 10:
        bean.setSsn((String)val);
        return;
      case 11:
        bean.setSsnTypeCode((String)val);
        return;
      default:
        // Reached only for an index outside 0 to 11, after no setter has run.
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
