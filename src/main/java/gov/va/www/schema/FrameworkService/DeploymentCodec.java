/*
 * Maps the Deployment bean to and from the FrameworkService "deployment" XML type through
 * WebLogic's BeanCodecBase hooks. Each of the five string properties has one position, fixed by
 * its place in PROPS, and the set-check, getter and setter switches all dispatch on that position.
 * The untyped hooks cast to Deployment and delegate to the static typed switches.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DeploymentCodec extends BeanCodecBase {
   /**
    * There are no inherited properties, so the count is just PROPS.length, which is 5.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "deployment");
   private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.Deployment";
   /**
    * Entry order must match the case numbers below: 0 startDate, 1 endDate, 2 location, 3
    * specialOperation, 4 terminationRsn. All five are bound to xsd:string, so the dates and the
    * reason are carried as plain text with no parsing.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "startDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "startDate", String.class, false, false),
      
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "endDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "endDate", String.class, false, false),
      
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "location", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "location", String.class, false, false),
      
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "specialOperation", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "specialOperation", String.class, false, false),
      
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "terminationRsn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "terminationRsn", String.class, false, false)
   };

   /**
    * Starts from a Deployment whose flags are all false.
    */
   protected Object createObject() {
      return new Deployment();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Reads the bean's set flags rather than testing for null, so an unset field reports false even
    * if a value is still stored. Indices beyond 4 take the default and report true.
    */
   protected boolean isPropertySet(Object o, int index) {
      Deployment instance = (Deployment) o;
      switch (index) {
         case 0:

            return instance._isSetStartDate();

         case 1:

            return instance._isSetEndDate();

         case 2:

            return instance._isSetLocation();

         case 3:

            return instance._isSetSpecialOperation();

         case 4:

            return instance._isSetTerminationRsn();

         default:
            return true;
      }
   }

   protected Object invokeGetter(Object o, int index) {
      return typedInvokeGetter((Deployment) o, index);
   }

   /**
    * A non-Deployment object fails the cast before any setter runs.
    */
   protected void invokeSetter(Object o, int index, Object value) {
      typedInvokeSetter((Deployment) o, index, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Indices outside 0 to 4 throw ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int propertyIndex) {
      return PROPS[propertyIndex];
   }

   /**
    * Every property is a String, so the result can be held as a String. An unknown index throws
    * NoSuchFieldError.
    */
   private static Object typedInvokeGetter(Deployment instance, int index) {
      String ret;

      switch (index) {
         case 0:

            ret = instance.getStartDate();
            break;

         case 1:

            ret = instance.getEndDate();
            break;

         case 2:

            ret = instance.getLocation();
            break;

         case 3:

            ret = instance.getSpecialOperation();
            break;

         case 4:

            ret = instance.getTerminationRsn();
            break;

         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }

      return ret;
   }

   /**
    * Values are cast to String and any other type throws ClassCastException. A null value is
    * stored and the flag is still raised.
    */
   private static void typedInvokeSetter(Deployment instance, int index, Object value) {
      switch (index) {
         case 0:

            instance.setStartDate((String) value);
            break;

         case 1:

            instance.setEndDate((String) value);
            break;

         case 2:

            instance.setLocation((String) value);
            break;

         case 3:

            instance.setSpecialOperation((String) value);
            break;

         case 4:

            instance.setTerminationRsn((String) value);
            break;

         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   /**
    * The properties are declared as an ordered sequence in PROPS order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
}
