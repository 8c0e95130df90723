/*
 * Maps the EMailAddress bean to and from the FrameworkService "eMailAddress" XML type through
 * WebLogic's BeanCodecBase hooks. The three string properties are addressed by their position in
 * PROPS, and the set-check, getter and setter switches use the same positions, so the untyped
 * hooks only cast and delegate.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class EMailAddressCodec extends BeanCodecBase {
   /**
    * There are no inherited properties, so getPropertyCount returns 3.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "eMailAddress");
   private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.EMailAddress";
   /**
    * Position 0 is emailAddress, 1 is emailAddressPriority and 2 is emailSource; the switch cases
    * below rely on this order. Priority is bound to xsd:string, so it is never read as a number
    * here.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "emailAddress", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "emailAddress", String.class, false, false),
      
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "emailAddressPriority", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "emailAddressPriority", String.class, false, false),
      
      new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "emailSource", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "emailSource", String.class, false, false)
   };

   /**
    * New instances have all three flags false.
    */
   protected Object createObject() {
      return new EMailAddress();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Reads the explicit set flags, so a field cleared with an _unset method reports false. Indices
    * above 2 report true by default.
    */
   protected boolean isPropertySet(Object o, int index) {
      EMailAddress instance = (EMailAddress) o;
      switch (index) {
         case 0:

            return instance._isSetEmailAddress();

         case 1:

            return instance._isSetEmailAddressPriority();

         case 2:

            return instance._isSetEmailSource();

         default:
            return true;
      }
   }

   protected Object invokeGetter(Object o, int index) {
      return typedInvokeGetter((EMailAddress) o, index);
   }

   protected void invokeSetter(Object o, int index, Object value) {
      typedInvokeSetter((EMailAddress) o, index, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Indices outside 0 to 2 throw ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int propertyIndex) {
      return PROPS[propertyIndex];
   }

   /**
    * Unknown positions throw NoSuchFieldError instead of returning null.
    */
   private static Object typedInvokeGetter(EMailAddress instance, int index) {
      String ret;

      switch (index) {
         case 0:

            ret = instance.getEmailAddress();
            break;

         case 1:

            ret = instance.getEmailAddressPriority();
            break;

         case 2:

            ret = instance.getEmailSource();
            break;

         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }

      return ret;
   }

   /**
    * A non-String value throws ClassCastException. A null value is stored and still marks the
    * field as set.
    */
   private static void typedInvokeSetter(EMailAddress instance, int index, Object value) {
      switch (index) {
         case 0:

            instance.setEmailAddress((String) value);
            break;

         case 1:

            instance.setEmailAddressPriority((String) value);
            break;

         case 2:

            instance.setEmailSource((String) value);
            break;

         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   /**
    * The properties form an ordered sequence in PROPS order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
}
