/*
 * Binds the Address bean to the XML complex type "address" in the FrameworkService namespace for
 * WebLogic's JAX-RPC bean codec. PROPS lists nine string-typed child elements, and every switch in
 * the class keys on the same position in that array, so index 0 is effectiveDate and index 8 is
 * zipCodeExtension. createObject supplies an empty bean, and each property is then read or written
 * by index through the getter and setter hooks. isPropertySet reports the bean's own set flag for
 * that slot, and the children are laid out as an ordered sequence.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *  <p> WebLogic JAXRPC bean serializer.</p>
 */
public final class AddressCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    
    /**
     * Count of properties contributed by a supertype. Zero means index 0 maps straight to
     * PROPS[0], so getPropertyCount returns PROPS.length, which is 9.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    
    /**
     * The namespace and local name together form the schema type that getXmlType reports for this
     * codec.
     */
    private static final XMLName XML_TYPE =                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "address");
    private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.Address";
    
    /**
     * The order of entries is the index contract shared by isPropertySet, typedInvokeGetter and
     * typedInvokeSetter. Inserting or reordering an entry without renumbering every switch case
     * would pair an element name with the wrong bean field. Each entry gives the element name, its
     * XML Schema string type, the bean property name and the Java class String. The two trailing
     * false arguments are the same for all nine entries.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "effectiveDate", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "effectiveDate", java.lang.String.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "addressLine1", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "addressLine1", java.lang.String.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "addressLine2", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "addressLine2", java.lang.String.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "addressType", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "addressType", java.lang.String.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "city", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "city", java.lang.String.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "countryCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "countryCode", java.lang.String.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "state", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "state", java.lang.String.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "zipCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "zipCode", java.lang.String.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "zipCodeExtension", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "zipCodeExtension", java.lang.String.class, false, false)
    };
    
    /**
     * Returns a new bean on every call, so each decoded element starts from a fresh object.
     */
    protected Object createObject() { 
        return new Address(); 
    }
    
    protected XMLName getXmlType() { 
        return XML_TYPE; 
    }
    
    /**
     * Delegates to the bean's per-field _isSet method for the matching index. An index outside
     * 0..8 falls through the switch, which has no default, and returns true; the getter and setter
     * throw in that case instead.
     */
    protected boolean isPropertySet(Object obj, int index) {
        Address bean = (Address) obj;
        boolean isSet = true; 
        
        switch (index) { 
            case 0: 
                isSet = bean._isSetEffectiveDate();
                break;
            case 1: 
                isSet = bean._isSetAddressLine1();
                break;
            case 2: 
                isSet = bean._isSetAddressLine2();
                break;
            case 3: 
                isSet = bean._isSetAddressType();
                break;
            case 4: 
                isSet = bean._isSetCity();
                break;
            case 5: 
                isSet = bean._isSetCountryCode();
                break;
            case 6: 
                isSet = bean._isSetState();
                break;
            case 7: 
                isSet = bean._isSetZipCode();
                break;
            case 8: 
                isSet = bean._isSetZipCodeExtension();
                break;
        }
        return isSet;
    }
                
    /**
     * Casts to Address before dispatch, so a bean of any other class fails here with
     * ClassCastException.
     */
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((Address)bean,index);
    }
    
    /**
     * The value is cast to String inside typedInvokeSetter, so a non-String value for any index
     * throws ClassCastException, while null passes the cast.
     */
    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((Address)bean,index,value);
    }
    
    public int getPropertyCount() { 
        return _SUPER_PROP_COUNT + PROPS.length; 
    }
    
    /**
     * There is no bounds check, so an index outside 0..8 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index]; 
    }

    
    /**
     * Maps the index to the bean getter in PROPS order; for example, index 4 returns getCity().
     * Any index not covered throws NoSuchFieldError rather than returning null.
     */
    private static Object typedInvokeGetter(Address bean, int index) {
        Object result = null;
        switch (index) { 
            case 0: 
                result = bean.getEffectiveDate();
                break;
            case 1: 
                result = bean.getAddressLine1();
                break;
            case 2: 
                result = bean.getAddressLine2();
                break;
            case 3: 
                result = bean.getAddressType();
                break;
            case 4: 
                result = bean.getCity();
                break;
            case 5: 
                result = bean.getCountryCode();
                break;
            case 6: 
                result = bean.getState();
                break;
            case 7: 
                result = bean.getZipCode();
                break;
            case 8: 
                result = bean.getZipCodeExtension();
                break;
            default: 
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }
            
    /**
     * Mirrors typedInvokeGetter; for example, index 7 casts the value to String and calls
     * setZipCode. Unknown indexes throw NoSuchFieldError.
     */
    private static void typedInvokeSetter(Address bean, int index, Object value) {
        switch (index) { 
            case 0: 
                bean.setEffectiveDate( (java.lang.String)value);
                break;
            case 1: 
                bean.setAddressLine1( (java.lang.String)value);
                break;
            case 2: 
                bean.setAddressLine2( (java.lang.String)value);
                break;
            case 3: 
                bean.setAddressType( (java.lang.String)value);
                break;
            case 4: 
                bean.setCity( (java.lang.String)value);
                break;
            case 5: 
                bean.setCountryCode( (java.lang.String)value);
                break;
            case 6: 
                bean.setState( (java.lang.String)value);
                break;
            case 7: 
                bean.setZipCode( (java.lang.String)value);
                break;
            case 8: 
                bean.setZipCodeExtension( (java.lang.String)value);
                break;
            default: 
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }
                
    /**
     * Reports the children as an XML Schema sequence, which is an ordered model group, matching
     * the fixed order of PROPS from effectiveDate to zipCodeExtension.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
            
}
