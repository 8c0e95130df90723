/*
 * Binds SearchCriteria beans to and from the SearchCriteria XML type in the FrameworkService
 * namespace by extending WebLogic's BeanCodecBase. The PROPS table describes thirteen properties
 * by element name, schema type and Java class. Each integer property id is both an index into that
 * table and a case label in the set-check, getter and setter switches, so the table and all three
 * switches must keep the same order. Values pass through as Objects: primitive long and int fields
 * are boxed on read and unboxed through Number on write.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This class <code>SearchCriteriaCodec</code> is a <code>Codec</code> object
 * for data binding for <code>gov.va.www.schema.FrameworkService.SearchCriteria</code>
 * objects.
 */
public final class SearchCriteriaCodec extends BeanCodecBase {

    // private number of properties in super-class
    private static final int _SUPER_PROP_COUNT = (0);
    /**
     * Qualified schema type name returned by getXmlType; its capitalised local name SearchCriteria
     * is the same name that ServiceFacadeCodec's searchCriteria entry gives as its type.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://www.va.gov/schema/FrameworkService","SearchCriteria");
    private static final String JAVA_TYPE =
        "gov.va.www.schema.FrameworkService.SearchCriteria";

    /**
     * Property table indexed by property id, where entry 0 is ssn and entry 12 is clientIPAddress.
     * Each entry gives the element name, the XSD type, the Java property name and the Java class.
     * dodEdiPnId and sponsorDodEdiPnId map xsd:long to long, the two SrchTyp fields map xsd:int to
     * int, and the rest are strings. Inserting or reordering an entry shifts every later id, so
     * the switch cases below must move with it.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "ssn",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",null),
            "ssn", String.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "firstName",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",null),
            "firstName", String.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "lastName",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",null),
            "lastName", String.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "dateOfBirth",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",null),
            "dateOfBirth", String.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "gender",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",null),
            "gender", String.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "icn",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",null),
            "icn", String.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "queryId",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",null),
            "queryId", String.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "dodEdiPnId",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "long",null),
            "dodEdiPnId", long.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "fileNumber",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",null),
            "fileNumber", String.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "lastNameSrchTyp",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "int",null),
            "lastNameSrchTyp", int.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "socialSecurityNumberSrchTyp",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "int",null),
            "socialSecurityNumberSrchTyp", int.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "sponsorDodEdiPnId",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "long",null),
            "sponsorDodEdiPnId", long.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "clientIPAddress",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",null),
            "clientIPAddress", String.class, false, false)  
};

    /**
     * Returns a new, empty SearchCriteria for the setters below to populate.
     */
    protected Object createObject() {
        return new SearchCriteria();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Answers from the bean's _isSet methods rather than from the property values, so whether a
     * property counts as set is kept apart from what it holds. Ids outside 0 to 12 fall to the
     * default and count as set rather than throwing, unlike the getter and setter paths.
     */
    protected boolean isPropertySet(Object bean, int propId) {
        SearchCriteria typedBean = (SearchCriteria) bean;

        switch (propId) {
        	case 0: return typedBean._isSetSsn();
        	case 1: return typedBean._isSetFirstName();
        	case 2: return typedBean._isSetLastName();
        	case 3: return typedBean._isSetDateOfBirth();
        	case 4: return typedBean._isSetGender();
        	case 5: return typedBean._isSetIcn();
        	case 6: return typedBean._isSetQueryId();
        	case 7: return typedBean._isSetDodEdiPnId();
        	case 8: return typedBean._isSetFileNumber();
        	case 9: return typedBean._isSetLastNameSrchTyp();
        	case 10: return typedBean._isSetSocialSecurityNumberSrchTyp();
        	case 11: return typedBean._isSetSponsorDodEdiPnId();
        	case 12: return typedBean._isSetClientIPAddress();        	
            default: return true;
        }
    }

    /**
     * The cast means a bean of any other class throws ClassCastException before the switch is
     * reached; the same holds for invokeSetter.
     */
    protected Object invokeGetter(Object bean, int propId) {
        return typedInvokeGetter((SearchCriteria) bean, propId);
    }

    protected void invokeSetter(Object bean, int propId, Object value) {
        typedInvokeSetter((SearchCriteria) bean, propId, value);
    }

    /**
     * Adds the super-class count, which is zero here, to the thirteen table entries, giving 13, so
     * valid ids run from 0 to 12.
     */
    public int getPropertyCount() {
        return (_SUPER_PROP_COUNT + PROPS.length);
    }

    /**
     * Indexes PROPS directly, so a negative id or an id of 13 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int propId) {
        // FIXME: deal with super class
        return PROPS[propId];
    }


    /**
     * Primitive fields are wrapped in Long or Integer so every case returns an Object; for
     * example, a dodEdiPnId of 42 comes back as a Long holding 42. String properties are returned
     * as stored and may be null.
     */
    private static Object typedInvokeGetter(SearchCriteria typedBean, 
                                               int propId) {
        switch (propId) {
	      	case 0: return typedBean.getSsn();
            case 1: return typedBean.getFirstName();
            case 2: return typedBean.getLastName();
            case 3: return typedBean.getDateOfBirth();
            case 4: return typedBean.getGender();
            case 5: return typedBean.getIcn();
            case 6: return typedBean.getQueryId();
            case 7: return new Long(typedBean.getDodEdiPnId());
            case 8: return typedBean.getFileNumber();
            case 9: return new Integer(typedBean.getLastNameSrchTyp());
            case 10: return new Integer(typedBean.getSocialSecurityNumberSrchTyp());
            case 11: return new Long(typedBean.getSponsorDodEdiPnId());
            case 12: return typedBean.getClientIPAddress();            
            // Ids taken from the property table never reach this case; any other id raises
            // NoSuchFieldError, which is an Error rather than an Exception.
            default: throw new NoSuchFieldError("impossible case: " + propId);
        }
    }


    /**
     * Strings are cast directly, while numeric properties are read through Number, so any numeric
     * wrapper is accepted: an Integer 7 passed for dodEdiPnId becomes the long 7. A Long too large
     * for an int passed to a SrchTyp case is truncated by intValue. A null value in cases 7, 9, 10
     * or 11 throws NullPointerException, and a value of the wrong class throws ClassCastException.
     */
    private static void typedInvokeSetter(SearchCriteria typedBean, 
                                              int propId, Object value) {
        switch (propId) {
        	case 0: typedBean.setSsn( (String) value); break;
    		case 1: typedBean.setFirstName( (String) value); break;
            case 2: typedBean.setLastName( (String) value); break;
            case 3: typedBean.setDateOfBirth( (String) value); break;
            case 4: typedBean.setGender( (String) value); break;
            case 5: typedBean.setIcn( (String) value); break;
            case 6: typedBean.setQueryId( (String) value); break;
            case 7: typedBean.setDodEdiPnId( ((Number) value).longValue()); break;
            case 8: typedBean.setFileNumber( (String) value); break;
            case 9: typedBean.setLastNameSrchTyp( ((Number) value).intValue()); break;
            case 10: typedBean.setSocialSecurityNumberSrchTyp( ((Number) value).intValue()); break;
            case 11: typedBean.setSponsorDodEdiPnId( ((Number) value).longValue()); break;
            case 12: typedBean.setClientIPAddress( (String) value); break;
            default: throw new NoSuchFieldError("impossible case: " + propId);
        }

    }

    /**
     * In XML Schema a sequence fixes the order of the child elements; here the PROPS entries list
     * them in order.
     */
    protected ModelGroupCompositor  getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

}
