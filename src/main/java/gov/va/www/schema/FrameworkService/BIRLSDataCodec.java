/*
 * Binds BIRLSData to the complex type "BIRLSData" for WebLogic's JAX-RPC bean codec, with two
 * properties: the string returnStatus at index 0 and the nested CommonPersonData personData at
 * index 1. isPropertySet and the typed getter and setter all read and write the bean by that
 * shared PROPS position, and the children form an ordered sequence.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *  <p> WebLogic JAXRPC bean serializer.</p>
 */
public final class BIRLSDataCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "BIRLSData");
    private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.BIRLSData";
    
    /**
     * Entry 1 names a schema type in the FrameworkService namespace rather than an XML Schema
     * built-in, so its content is the nested CommonPersonData type. This order must match the
     * switch cases below. Swapping the entries alone would hand a CommonPersonData to
     * setReturnStatus and fail the cast.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "returnStatus", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "returnStatus", java.lang.String.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "personData", null),
            ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "CommonPersonData", null),
            "personData", gov.va.www.schema.FrameworkService.CommonPersonData.class, false, false)
    };
    
    protected Object createObject() { 
        return new BIRLSData(); 
    }
    
    protected XMLName getXmlType() { 
        return XML_TYPE; 
    }
    
    /**
     * Returns the bean's set flag, which the bean raises on any setter call, including one with
     * null. Indexes other than 0 and 1 return true.
     */
    protected boolean isPropertySet(Object obj, int index) {
        BIRLSData bean = (BIRLSData) obj;
        boolean isSet = true; 
        
        switch (index) { 
            case 0: 
                isSet = bean._isSetReturnStatus();
                break;
            case 1: 
                isSet = bean._isSetPersonData();
                break;
        }
        return isSet;
    }
                
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((BIRLSData)bean,index);
    }
    
    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((BIRLSData)bean,index,value);
    }
    
    public int getPropertyCount() { 
        return _SUPER_PROP_COUNT + PROPS.length; 
    }
    
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index]; 
    }

    
    /**
     * Index 0 yields the String status and index 1 the CommonPersonData object; any other index
     * throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(BIRLSData bean, int index) {
        Object result = null;
        switch (index) { 
            case 0: 
                result = bean.getReturnStatus();
                break;
            case 1: 
                result = bean.getPersonData();
                break;
            default: 
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }
            
    /**
     * The cast for index 1 means a value of any other class throws ClassCastException before the
     * bean is changed.
     */
    private static void typedInvokeSetter(BIRLSData bean, int index, Object value) {
        switch (index) { 
            case 0: 
                bean.setReturnStatus( (java.lang.String)value);
                break;
            case 1: 
                bean.setPersonData( (gov.va.www.schema.FrameworkService.CommonPersonData)value);
                break;
            default: 
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }
                
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
            
}
