/*
 * Maps the Data bean to and from the FrameworkService "data" XML type by filling in the hooks of
 * WebLogic's BeanCodecBase. PROPS lists the five element properties in order. Every index-based
 * hook (isPropertySet, invokeGetter, invokeSetter, getPropertyInfo) uses that same position, so
 * position 0 is birlsData and position 4 is vadirData throughout. The public hooks cast the
 * untyped object to Data and hand off to the static typed switches.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DataCodec extends BeanCodecBase {
   /**
    * No inherited properties are counted, so getPropertyCount is just PROPS.length.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "data");
   private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.Data";
   /**
    * The order here fixes the index used by every switch below. Moving an entry without changing
    * the matching cases in isPropertySet, typedInvokeGetter and typedInvokeSetter would pair a
    * property with the wrong accessor. The two complex entries use FrameworkService types and the
    * other three use xsd:string.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "birlsData", null), ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "BIRLSData", null), "birlsData", BIRLSData.class, false, false),
      
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "icn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "icn", String.class, false, false),
      
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "queryId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "queryId", String.class, false, false),
      
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "returnStatus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "returnStatus", String.class, false, false),
      
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "vadirData", null), ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "vadirData", null), "vadirData", VadirData.class, false, false)
   };

   /**
    * Returns an empty Data with no property flagged as set; values arrive later through
    * invokeSetter.
    */
   protected Object createObject() {
      return new Data();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Reports the bean's own set flag for each position, so a property that was never assigned, or
    * was unset, reads false even if its value is non-null. Any index outside 0 to 4 falls to the
    * default and is reported as set.
    */
   protected boolean isPropertySet(Object o, int index) {
      Data instance = (Data) o;
      switch (index) {
         case 0:

            return instance._isSetBirlsData();

         case 1:

            return instance._isSetIcn();

         case 2:

            return instance._isSetQueryId();

         case 3:

            return instance._isSetReturnStatus();

         case 4:

            return instance._isSetVadirData();

         default:
            return true;
      }
   }

   /**
    * A non-Data argument fails the cast with ClassCastException before any property is read.
    */
   protected Object invokeGetter(Object o, int index) {
      return typedInvokeGetter((Data) o, index);
   }

   protected void invokeSetter(Object o, int index, Object value) {
      typedInvokeSetter((Data) o, index, value);
   }

   /**
    * With five PROPS entries and no inherited ones, this returns 5.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int propertyIndex) {
      return PROPS[propertyIndex];
   }

   /**
    * The result is typed Object because positions 0 and 4 return bean types while 1 to 3 return
    * String. Unknown indices throw NoSuchFieldError rather than returning null.
    */
   private static Object typedInvokeGetter(Data instance, int index) {
      Object ret;

      switch (index) {
         case 0:

            ret = instance.getBirlsData();
            break;

         case 1:

            ret = instance.getIcn();
            break;

         case 2:

            ret = instance.getQueryId();
            break;

         case 3:

            ret = instance.getReturnStatus();
            break;

         case 4:

            ret = instance.getVadirData();
            break;

         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }

      return ret;
   }

   /**
    * Each value is cast to the Java type named in the matching PROPS entry, and a mismatched value
    * throws ClassCastException. A null value is stored and still marks the property as set.
    */
   private static void typedInvokeSetter(Data instance, int index, Object value) {
      switch (index) {
         case 0:

            instance.setBirlsData((BIRLSData) value);
            break;

         case 1:

            instance.setIcn((String) value);
            break;

         case 2:

            instance.setQueryId((String) value);
            break;

         case 3:

            instance.setReturnStatus((String) value);
            break;

         case 4:

            instance.setVadirData((VadirData) value);
            break;

         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   /**
    * SEQUENCE declares that the properties form an ordered sequence, matching the PROPS order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
}
