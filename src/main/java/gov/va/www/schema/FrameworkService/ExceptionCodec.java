/*
 * Maps the FrameworkService Exception to and from its "Exception" XML type through WebLogic's
 * BeanExceptionCodecBase. It exposes the single message property at position 0. Instead of a
 * working createObject, it supplies the Java type name and an empty constructor-property list.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanExceptionCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ExceptionCodec extends BeanExceptionCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "Exception");
   private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.Exception";
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "message", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "message", String.class, false, false)
   };

   /**
    * Calling this hook always fails with an Error that names the exception type.
    */
   protected Object createObject() {
      throw new Error("not used for exception type: gov.va.www.schema.FrameworkService.Exception");
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Position 0 reads the message flag; any other index reports true.
    */
   protected boolean isPropertySet(Object o, int index) {
      Exception instance = (Exception) o;
      switch (index) {
         case 0:

            return instance._isSetMessage();

         default:
            return true;
      }
   }

   protected Object invokeGetter(Object o, int index) {
      return typedInvokeGetter((Exception) o, index);
   }

   protected void invokeSetter(Object o, int index, Object value) {
      typedInvokeSetter((Exception) o, index, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int propertyIndex) {
      return PROPS[propertyIndex];
   }

   /**
    * Unknown indices throw NoSuchFieldError.
    */
   private static Object typedInvokeGetter(Exception instance, int index) {
      switch (index) {
         case 0:

            return instance.getMessage();

         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   /**
    * A non-String value throws ClassCastException. A null value is stored and the flag is still
    * raised.
    */
   private static void typedInvokeSetter(Exception instance, int index, Object value) {
      switch (index) {
         case 0:

            instance.setMessage((String) value);
            return;

         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returns the fully qualified class name of the bound exception.
    */
   protected String getJavaType() {
      return JAVA_TYPE;
   }

   /**
    * An empty list, so no property positions are named as constructor arguments.
    */
   private static final int[] _CTOR_PROPS = new int[0];

   protected int[] getConstructorProperties() {
      return _CTOR_PROPS;
   }
}
