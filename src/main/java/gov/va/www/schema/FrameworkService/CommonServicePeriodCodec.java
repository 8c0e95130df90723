/*
 * Describes CommonServicePeriod to BeanCodecBase so instances can be converted to and from the
 * commonServicePeriod schema type. PROPS lists the five String properties. The same index selects
 * a property in isPropertySet, the getter switch and the setter switch, so all four must keep one
 * order. createObject supplies an empty bean for reading; values are then written through
 * invokeSetter, which marks each written property as set.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CommonServicePeriodCodec extends BeanCodecBase {

  // index of the first non-superclass property.
  private static final int _SUPER_PROP_COUNT  = 0;

  private static final XMLName XML_TYPE    = ElementFactory.createXMLName( "http://www.va.gov/schema/FrameworkService", "commonServicePeriod" );
  /**
   * Fully qualified name of the bean class handled here, kept as a string.
   */
  private static final String  JAVA_TYPE   = "gov.va.www.schema.FrameworkService.CommonServicePeriod";

  /**
   * Order here is the index order used by every switch below: 0 branchOfService, 1 charOfSvcCode,
   * 2 enteredOnDutyDate, 3 releasedActiveDutyDate, 4 separationReasonCode. Adding or reordering
   * entries requires the same change in isPropertySet, typedInvokeGetter and typedInvokeSetter.
   */
  private static final PropertyInfo PROPS[] = {
    new PropertyInfo(
      ElementFactory.createXMLName( "http://www.va.gov/schema/FrameworkService", "branchOfService", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "branchOfService", java.lang.String.class,
      false, false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://www.va.gov/schema/FrameworkService", "charOfSvcCode", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "charOfSvcCode", java.lang.String.class,
      false, false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://www.va.gov/schema/FrameworkService", "enteredOnDutyDate", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "enteredOnDutyDate", java.lang.String.class,
      false, false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://www.va.gov/schema/FrameworkService", "releasedActiveDutyDate", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "releasedActiveDutyDate", java.lang.String.class,
      false, false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://www.va.gov/schema/FrameworkService", "separationReasonCode", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "separationReasonCode", java.lang.String.class,
      false, false
    ),
  };

  protected Object createObject() {
    return new CommonServicePeriod();
  }

  protected  XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet( Object bean, int index ) {
    CommonServicePeriod instance = (CommonServicePeriod)bean;
    // With _SUPER_PROP_COUNT at 0, the index maps straight onto PROPS. Indexes outside 0 to 4 fall
    // to the default branch and report true rather than throwing.
    switch( index-_SUPER_PROP_COUNT ) {
    case 0: return instance._isSetBranchOfService();
    case 1: return instance._isSetCharOfSvcCode();
    case 2: return instance._isSetEnteredOnDutyDate();
    case 3: return instance._isSetReleasedActiveDutyDate();
    case 4: return instance._isSetSeparationReasonCode();
    default: return true;
    }
  }

  protected Object invokeGetter( Object bean, int index ) {
    return typedInvokeGetter( (CommonServicePeriod)bean, index );
  }

  protected void invokeSetter( Object bean, int index, Object val ) {
    typedInvokeSetter( (CommonServicePeriod)bean, index, val );
  }

  public int getPropertyCount() {
    // 0 plus the five PROPS entries gives 5.
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  public PropertyInfo getPropertyInfo( int i ) {
    // There is no range check here: an index such as 5 throws ArrayIndexOutOfBoundsException from
    // the array access.
    return PROPS[i-_SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter( CommonServicePeriod bean, int index ) {
    Object result;
    switch( index-_SUPER_PROP_COUNT ) {
    case 0:
      result = bean.getBranchOfService();
      break;
    case 1:
      result = bean.getCharOfSvcCode();
      break;
    case 2:
      result = bean.getEnteredOnDutyDate();
      break;
    case 3:
      result = bean.getReleasedActiveDutyDate();
      break;
    case 4:
      result = bean.getSeparationReasonCode();
      break;
    default:
      // Out-of-range indexes throw; for example, index 5 raises NoSuchFieldError with message
      // impossible case: 5.
      throw new NoSuchFieldError( "impossible case: " + index );
    }
    return result;
  }

  private static void typedInvokeSetter( CommonServicePeriod bean, int index, Object val ) {
    switch( index-_SUPER_PROP_COUNT ) {
    case 0:
      // The cast throws ClassCastException for a non-String value; null passes the cast and still
      // marks the property set.
      bean.setBranchOfService( (java.lang.String)val );
      break;
    case 1:
      bean.setCharOfSvcCode( (java.lang.String)val );
      break;
    case 2:
      bean.setEnteredOnDutyDate( (java.lang.String)val );
      break;
    case 3:
      bean.setReleasedActiveDutyDate( (java.lang.String)val );
      break;
    case 4:
      bean.setSeparationReasonCode( (java.lang.String)val );
      break;
    default:
      throw new NoSuchFieldError( "impossible case: " + index );
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // Declares the properties as an XML Schema sequence compositor.
    return ModelGroupCompositor.SEQUENCE;
  }
}
