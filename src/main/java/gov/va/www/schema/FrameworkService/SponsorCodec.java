/*
 * Maps Sponsor to and from the XML type sponsor as an ordered sequence of eleven child elements
 * for the WebLogic bean binding runtime. BeanCodecBase works through property indexes. PROPS
 * supplies each index's element name, schema type and Java class, isPropertySet consults the
 * bean's _isSet flags, and the getter and setter switches route each index to the matching Sponsor
 * accessor. The PROPS order and the case numbers in all three switches must agree, or an element
 * would be paired with the wrong field. createObject supplies the empty bean that deserialization
 * then fills through the setters.
 */
package gov.va.www.schema.FrameworkService;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SponsorCodec extends BeanCodecBase
{

  protected Object createObject()
  {
    return new Sponsor();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE ties the child elements to the PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean isPropertySet(Object ob, int i)
  {
    Sponsor bean = (Sponsor) ob;
    // All three switches subtract the same offset, so they stay in step with one another and with
    // PROPS.
    switch (i - _SUPER_PROP_COUNT)
    {
    case 0:   // birthDate
      return bean._isSetBirthDate();
    case 1:   // cadency
      return bean._isSetCadency();
    case 2:   // deathDate
      return bean._isSetDeathDate();
    case 3:   // deathInd
      return bean._isSetDeathInd();
    case 4:   // dodEdiPnId
      return bean._isSetDodEdiPnId();
    case 5:   // firstName
      return bean._isSetFirstName();
    case 6:   // lastName
      return bean._isSetLastName();
    case 7:   // middleName
      return bean._isSetMiddleName();
    case 8:   // sexCode
      return bean._isSetSexCode();
    case 9:   // ssn
      return bean._isSetSsn();
    case 10:   // ssnTypeCode
      return bean._isSetSsnTypeCode();
    // Indexes outside this type's eleven are reported as set.
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object ob, int i)
  {
    return typedInvokeGetter((Sponsor) ob, i);
  }

  protected void invokeSetter(Object ob, int i, Object value)
  {
    typedInvokeSetter((Sponsor) ob, i, value);
  }

  public int getPropertyCount()
  {
    // 0 + 11 gives 11 properties.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // Indexes PROPS without subtracting _SUPER_PROP_COUNT, which matches the switches only while
    // that count is 0; an index outside 0..10 throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }

  private static Object typedInvokeGetter(Sponsor bean, int i)
  {
    Object value;
    switch (i - _SUPER_PROP_COUNT)
    {
    case 0:   // birthDate
      value = bean.getBirthDate();
      break;
    case 1:   // cadency
      value = bean.getCadency();
      break;
    case 2:   // deathDate
      value = bean.getDeathDate();
      break;
    case 3:   // deathInd
      value = bean.getDeathInd();
      break;
    case 4:   // dodEdiPnId
      // The primitive id is boxed as a Long because the getter returns Object.
      value = new Long(bean.getDodEdiPnId());
      break;
    case 5:   // firstName
      value = bean.getFirstName();
      break;
    case 6:   // lastName
      value = bean.getLastName();
      break;
    case 7:   // middleName
      value = bean.getMiddleName();
      break;
    case 8:   // sexCode
      value = bean.getSexCode();
      break;
    case 9:   // ssn
      value = bean.getSsn();
      break;
    case 10:   // ssnTypeCode
      value = bean.getSsnTypeCode();
      break;
    default:
      // Reached only when the index falls outside 0..10 after the offset.
      throw new NoSuchFieldError("impossible case: " + i);
    }
    return value;
  }

  private static void typedInvokeSetter(Sponsor bean, int i, Object value)
  {
    switch (i - _SUPER_PROP_COUNT)
    {
    case 0:   // birthDate
      // A value of another class throws ClassCastException; a null passes the cast and still marks
      // the field set.
      bean.setBirthDate((java.util.Calendar) value);
      break;
    case 1:   // cadency
      bean.setCadency((String) value);
      break;
    case 2:   // deathDate
      bean.setDeathDate((java.util.Calendar) value);
      break;
    case 3:   // deathInd
      bean.setDeathInd((String) value);
      break;
    case 4:   // dodEdiPnId
      // Any Number is accepted and converted with longValue, so Integer 5 becomes 5L; a null value
      // throws NullPointerException here.
      bean.setDodEdiPnId(((Number) value).longValue());
      break;
    case 5:   // firstName
      bean.setFirstName((String) value);
      break;
    case 6:   // lastName
      bean.setLastName((String) value);
      break;
    case 7:   // middleName
      bean.setMiddleName((String) value);
      break;
    case 8:   // sexCode
      bean.setSexCode((String) value);
      break;
    case 9:   // ssn
      bean.setSsn((String) value);
      break;
    case 10:   // ssnTypeCode
      bean.setSsnTypeCode((String) value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  /**
   * No inherited properties precede Sponsor's own, so local and global indexes are equal.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "sponsor");
  private static final String JAVA_TYPE =
    "gov.va.www.schema.FrameworkService.Sponsor";

  /**
   * Entry order here is the index order the switches use and the order the elements appear in the
   * sequence; dodEdiPnId maps xsd:long to primitive long.
   */
  private static final PropertyInfo PROPS[] =
    new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "birthDate", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
        "birthDate",
        java.util.Calendar.class,
        false,
        false),
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "cadency", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "cadency",
        String.class,
        false,
        false),
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "deathDate", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
        "deathDate",
        java.util.Calendar.class,
        false,
        false),
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "deathInd", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "deathInd",
        String.class,
        false,
        false),
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "dodEdiPnId", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
        "dodEdiPnId",
        long.class,
        false,
        false),
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "firstName", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "firstName",
        String.class,
        false,
        false),
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "lastName", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "lastName",
        String.class,
        false,
        false),
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "middleName", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "middleName",
        String.class,
        false,
        false),
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "sexCode", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "sexCode",
        String.class,
        false,
        false),
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "ssn", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "ssn",
        String.class,
        false,
        false),
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "ssnTypeCode", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "ssnTypeCode",
        String.class,
        false,
        false),};
}
