/*
 * Describes ServicePeriod to the WebLogic XML binding runtime by extending BeanCodecBase. The
 * static PROPS table lists fourteen properties with their element names and schema types. Every
 * index-based method maps the same index to the same bean member: isPropertySet to the _isSet
 * flags, invokeGetter and invokeSetter to the typed accessors, and getPropertyInfo to the table
 * row. createObject supplies an empty bean whose properties all start unset, and getCompositor
 * declares the properties as an ordered sequence. The order in PROPS and in the three switch
 * statements must stay identical, or values land in the wrong property.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ServicePeriodCodec extends BeanCodecBase
{
   /**
    * Subtracted from each incoming index before every switch. At zero the index is used unchanged,
    * so index 3 selects activationData in all three switches.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Namespace plus the local name servicePeriod; getXmlType returns this.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","servicePeriod");
   private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.ServicePeriod";
   /**
    * Row i describes the property that case i handles in each switch: element name, schema type,
    * Java property name and Java class. String properties map to the XML Schema string type, and
    * each array maps to its own anonymous array type in the service namespace.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","startDate", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
         "startDate", java.lang.String.class, false, false),
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","endDate", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
         "endDate", java.lang.String.class, false, false),
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","basd", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
         "basd", java.lang.String.class, false, false),
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","activationData", null),
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","servicePeriod__activationData__ArrayAnonType", null),
         "activationData", gov.va.www.schema.FrameworkService.Activation[].class, false, false),
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","activePeriods", null),
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","servicePeriod__activePeriods__ArrayAnonType", null),
         "activePeriods", gov.va.www.schema.FrameworkService.Activation[].class, false, false),
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","branchOfService", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
         "branchOfService", java.lang.String.class, false, false),
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","characterOfService", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
         "characterOfService", java.lang.String.class, false, false),
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","deploymentData", null),
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","servicePeriod__deploymentData__ArrayAnonType", null),
         "deploymentData", gov.va.www.schema.FrameworkService.Deployment[].class, false, false),
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","exclusionPeriod", null),
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","servicePeriod__exclusionPeriod__ArrayAnonType", null),
         "exclusionPeriod", gov.va.www.schema.FrameworkService.ExclusionPeriod[].class, false, false),
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","militaryPayData", null),
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","servicePeriod__militaryPayData__ArrayAnonType", null),
         "militaryPayData", gov.va.www.schema.FrameworkService.MilitaryPay[].class, false, false),
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","personnelCategory", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
         "personnelCategory", java.lang.String.class, false, false),
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","pgibSeparationCode", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
         "pgibSeparationCode", java.lang.String.class, false, false),
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","reasonForSeparation", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
         "reasonForSeparation", java.lang.String.class, false, false),
      new PropertyInfo(
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","trainingPeriods", null),
         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","servicePeriod__trainingPeriods__ArrayAnonType", null),
         "trainingPeriods", gov.va.www.schema.FrameworkService.TrainingPeriod[].class, false, false),
   };

   /**
    * The returned bean has every flag false, so isPropertySet reports false for indexes 0 to 13
    * until setters run.
    */
   protected java.lang.Object createObject()
   {
      return new ServicePeriod();
   }
   
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }
   
   /**
    * The cast throws ClassCastException for any object that is not a ServicePeriod.
    */
   protected boolean isPropertySet(java.lang.Object o, int propIndex)
   {
      ServicePeriod instance = (ServicePeriod) o ;
      // An index outside 0 to 13 matches no case and leaves this initial true, whereas the getter
      // and setter switches throw for such an index.
      boolean isSet = true;
      switch (propIndex-_SUPER_PROP_COUNT)
      {
         case 0:
            isSet = instance._isSetStartDate();
            break;
         case 1:
            isSet = instance._isSetEndDate();
            break;
         case 2:
            isSet = instance._isSetBasd();
            break;
         case 3:
            isSet = instance._isSetActivationData();
            break;
         case 4:
            isSet = instance._isSetActivePeriods();
            break;
         case 5:
            isSet = instance._isSetBranchOfService();
            break;
         case 6:
            isSet = instance._isSetCharacterOfService();
            break;
         case 7:
            isSet = instance._isSetDeploymentData();
            break;
         case 8:
            isSet = instance._isSetExclusionPeriod();
            break;
         case 9:
            isSet = instance._isSetMilitaryPayData();
            break;
         case 10:
            isSet = instance._isSetPersonnelCategory();
            break;
         case 11:
            isSet = instance._isSetPgibSeparationCode();
            break;
         case 12:
            isSet = instance._isSetReasonForSeparation();
            break;
         case 13:
            isSet = instance._isSetTrainingPeriods();
            break;
      }
      return isSet;
   }
   
   protected java.lang.Object invokeGetter(java.lang.Object o, int propIndex)
   {
      // Casts before delegating, so a wrong bean type fails here with ClassCastException.
      return typedInvokeGetter((ServicePeriod) o,propIndex);
   }
   
   protected void invokeSetter(java.lang.Object o, int propIndex, java.lang.Object value)
   {
      // The value's type is checked only by the casts inside typedInvokeSetter.
      typedInvokeSetter((ServicePeriod) o,propIndex,value);
   }

   public int getPropertyCount()
   {
      // 0 + 14 = 14, so valid indexes run from 0 to 13.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index)
   {
      // Indexes PROPS directly without subtracting _SUPER_PROP_COUNT. That only matches the
      // switches while the count is 0; an out-of-range index throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }

   /**
    * Returns the stored value whatever its flag says. For arrays this is the bean's own array, not
    * a copy.
    */
   private static java.lang.Object typedInvokeGetter(ServicePeriod instance, int propIndex)
   {
      java.lang.Object result = null;
      switch (propIndex-_SUPER_PROP_COUNT)
      {
         case 0:
            result = instance.getStartDate();
            break;
         case 1:
            result = instance.getEndDate();
            break;
         case 2:
            result = instance.getBasd();
            break;
         case 3:
            result = instance.getActivationData();
            break;
         case 4:
            result = instance.getActivePeriods();
            break;
         case 5:
            result = instance.getBranchOfService();
            break;
         case 6:
            result = instance.getCharacterOfService();
            break;
         case 7:
            result = instance.getDeploymentData();
            break;
         case 8:
            result = instance.getExclusionPeriod();
            break;
         case 9:
            result = instance.getMilitaryPayData();
            break;
         case 10:
            result = instance.getPersonnelCategory();
            break;
         case 11:
            result = instance.getPgibSeparationCode();
            break;
         case 12:
            result = instance.getReasonForSeparation();
            break;
         case 13:
            result = instance.getTrainingPeriods();
            break;
         // An unknown index raises NoSuchFieldError, which is an Error, so catch blocks for
         // Exception will not stop it.
         default:
            throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
      }
      return result ;
   }
   
   /**
    * Each cast must match the class in the same PROPS row; a value of another type throws
    * ClassCastException. A null passes every cast and still marks the property as set.
    */
   private static void typedInvokeSetter(ServicePeriod instance, int propIndex, java.lang.Object value)
   {
      switch (propIndex-_SUPER_PROP_COUNT)
      {
         case 0:
            instance.setStartDate((java.lang.String) value);
            break;
         case 1:
            instance.setEndDate((java.lang.String) value);
            break;
         case 2:
            instance.setBasd((java.lang.String) value);
            break;
         case 3:
            instance.setActivationData((gov.va.www.schema.FrameworkService.Activation[]) value);
            break;
         case 4:
            instance.setActivePeriods((gov.va.www.schema.FrameworkService.Activation[]) value);
            break;
         case 5:
            instance.setBranchOfService((java.lang.String) value);
            break;
         case 6:
            instance.setCharacterOfService((java.lang.String) value);
            break;
         case 7:
            instance.setDeploymentData((gov.va.www.schema.FrameworkService.Deployment[]) value);
            break;
         case 8:
            instance.setExclusionPeriod((gov.va.www.schema.FrameworkService.ExclusionPeriod[]) value);
            break;
         case 9:
            instance.setMilitaryPayData((gov.va.www.schema.FrameworkService.MilitaryPay[]) value);
            break;
         case 10:
            instance.setPersonnelCategory((java.lang.String) value);
            break;
         case 11:
            instance.setPgibSeparationCode((java.lang.String) value);
            break;
         case 12:
            instance.setReasonForSeparation((java.lang.String) value);
            break;
         case 13:
            instance.setTrainingPeriods((gov.va.www.schema.FrameworkService.TrainingPeriod[]) value);
            break;
         // Same NoSuchFieldError as the getter for indexes outside 0 to 13.
         default:
            throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
      }
   }
   
   /**
    * SEQUENCE is XML Schema's ordered model group, so child elements follow the order of PROPS.
    */
   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }
}
