/*
 * Binds CommonPersonData to and from XML through WebLogic's BeanCodecBase by exposing the bean as
 * sixteen numbered properties. PROPS describes each property's element name, schema type, Java
 * property name and class, and a property's position in PROPS is its index. isPropertySet,
 * typedInvokeGetter and typedInvokeSetter switch on that same index to reach the bean's flag,
 * getter and setter. createObject supplies an empty bean whose flags are all false, so each value
 * the setter path stores is recorded as set.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CommonPersonDataCodec
        extends BeanCodecBase {

    /**
     * No inherited properties, so the offset is 0 and case _SUPER_PROP_COUNT + i addresses
     * PROPS[i] directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * The qualified schema type name handed out by getXmlType.
     */
    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "CommonPersonData");

    private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.CommonPersonData";

    /**
     * Entry order defines the property index: entry i must match case i in all three switches
     * below, so reordering or inserting an entry without updating every switch would route one
     * element's value to another bean property. The two array properties use anonymous array
     * schema types in the service namespace instead of a built-in XML Schema type.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "ptcpntId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                "ptcpntId", long.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "firstName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "firstName", String.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "middleName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "middleName", String.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "lastName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "lastName", String.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "ssn", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "ssn", String.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "fileNumber", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "fileNumber", String.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "payeeCode", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "payeeCode", String.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "gender", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "gender", String.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "birthDate", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "birthDate", String.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "disabilityInd", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "disabilityInd", String.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "medalOfHonorInd", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "medalOfHonorInd", String.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "purpleHeartInd", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "purpleHeartInd", String.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "vadsInd", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "vadsInd", String.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "verifiedSvcDataInd", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "verifiedSvcDataInd", String.class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "shortServiceNumber", null),
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "CommonPersonData__shortServiceNumber__ArrayAnonType", null),
                "shortServiceNumber", String[].class, false, false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "servicePeriod", null),
                ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "CommonPersonData__servicePeriod__ArrayAnonType", null),
                "servicePeriod", CommonServicePeriod[].class, false, false),
        };

    // ---------------------------------------------------
    // Class BeanCodecBase abstract implementation
    // ---------------------------------------------------

    protected Object createObject() {
        // A new bean starts with every flag false, and each typedInvokeSetter call marks only its
        // own property set.
        return new CommonPersonData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Maps an index to the matching _isSet flag; for ptcpntId at index 0 this flag is what tells a
     * real 0 from an absent value.
     */
    protected boolean isPropertySet(Object inst, int idx) {
        // Throws ClassCastException if inst is not a CommonPersonData.
        CommonPersonData bean = (CommonPersonData)inst;
        boolean isSet;
        switch (idx) {
            case _SUPER_PROP_COUNT + 0:
                isSet = bean._isSetPtcpntId();
                break;
            case _SUPER_PROP_COUNT + 1:
                isSet = bean._isSetFirstName();
                break;
            case _SUPER_PROP_COUNT + 2:
                isSet = bean._isSetMiddleName();
                break;
            case _SUPER_PROP_COUNT + 3:
                isSet = bean._isSetLastName();
                break;
            case _SUPER_PROP_COUNT + 4:
                isSet = bean._isSetSsn();
                break;
            case _SUPER_PROP_COUNT + 5:
                isSet = bean._isSetFileNumber();
                break;
            case _SUPER_PROP_COUNT + 6:
                isSet = bean._isSetPayeeCode();
                break;
            case _SUPER_PROP_COUNT + 7:
                isSet = bean._isSetGender();
                break;
            case _SUPER_PROP_COUNT + 8:
                isSet = bean._isSetBirthDate();
                break;
            case _SUPER_PROP_COUNT + 9:
                isSet = bean._isSetDisabilityInd();
                break;
            case _SUPER_PROP_COUNT + 10:
                isSet = bean._isSetMedalOfHonorInd();
                break;
            case _SUPER_PROP_COUNT + 11:
                isSet = bean._isSetPurpleHeartInd();
                break;
            case _SUPER_PROP_COUNT + 12:
                isSet = bean._isSetVadsInd();
                break;
            case _SUPER_PROP_COUNT + 13:
                isSet = bean._isSetVerifiedSvcDataInd();
                break;
            case _SUPER_PROP_COUNT + 14:
                isSet = bean._isSetShortServiceNumber();
                break;
            case _SUPER_PROP_COUNT + 15:
                isSet = bean._isSetServicePeriod();
                break;
            default:
                // Any index outside 0 to 15 is reported as set rather than rejected, unlike the
                // getter and setter paths, which throw.
                isSet = true;
        }
        return isSet;
    }

    protected Object invokeGetter(Object inst, int idx) {
        // Casts once here so the static helper can call the typed getters directly.
        return typedInvokeGetter((CommonPersonData)inst, idx);
    }

    protected void invokeSetter(Object inst, int idx, Object value) {
        // Casts the bean here; the value itself is cast to the property's type inside
        // typedInvokeSetter.
        typedInvokeSetter((CommonPersonData)inst, idx, value);
    }

    public int getPropertyCount() {
        // 0 + 16 = 16 properties, indices 0 to 15.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        // No range check, so an index of 16 or more, or a negative index, throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(CommonPersonData bean, int idx) {
        Object result;
        switch (idx) {
            case _SUPER_PROP_COUNT + 0:
                // The primitive is boxed into a Long because the result is returned as Object.
                result = new Long(bean.getPtcpntId());
                break;
            case _SUPER_PROP_COUNT + 1:
                // String and array properties are returned as stored, null included, with no check
                // of the flag.
                result = bean.getFirstName();
                break;
            case _SUPER_PROP_COUNT + 2:
                result = bean.getMiddleName();
                break;
            case _SUPER_PROP_COUNT + 3:
                result = bean.getLastName();
                break;
            case _SUPER_PROP_COUNT + 4:
                result = bean.getSsn();
                break;
            case _SUPER_PROP_COUNT + 5:
                result = bean.getFileNumber();
                break;
            case _SUPER_PROP_COUNT + 6:
                result = bean.getPayeeCode();
                break;
            case _SUPER_PROP_COUNT + 7:
                result = bean.getGender();
                break;
            case _SUPER_PROP_COUNT + 8:
                result = bean.getBirthDate();
                break;
            case _SUPER_PROP_COUNT + 9:
                result = bean.getDisabilityInd();
                break;
            case _SUPER_PROP_COUNT + 10:
                result = bean.getMedalOfHonorInd();
                break;
            case _SUPER_PROP_COUNT + 11:
                result = bean.getPurpleHeartInd();
                break;
            case _SUPER_PROP_COUNT + 12:
                result = bean.getVadsInd();
                break;
            case _SUPER_PROP_COUNT + 13:
                result = bean.getVerifiedSvcDataInd();
                break;
            case _SUPER_PROP_COUNT + 14:
                result = bean.getShortServiceNumber();
                break;
            case _SUPER_PROP_COUNT + 15:
                result = bean.getServicePeriod();
                break;
            default:
                // An index with no property throws NoSuchFieldError, an Error rather than an
                // Exception.
                throw new NoSuchFieldError("impossible case: " + idx);
        }
        return result;
    }

    private static void typedInvokeSetter(CommonPersonData bean, int idx, Object arg) {
        switch (idx) {
            case _SUPER_PROP_COUNT + 0:
                // Accepts any Number and widens or narrows it through longValue, so an Integer 7
                // stores 7L; a null argument throws NullPointerException and a non-Number throws
                // ClassCastException.
                bean.setPtcpntId(((Number)arg).longValue());
                break;
            case _SUPER_PROP_COUNT + 1:
                // A null argument passes the cast and still marks the property set.
                bean.setFirstName((String)arg);
                break;
            case _SUPER_PROP_COUNT + 2:
                bean.setMiddleName((String)arg);
                break;
            case _SUPER_PROP_COUNT + 3:
                bean.setLastName((String)arg);
                break;
            case _SUPER_PROP_COUNT + 4:
                bean.setSsn((String)arg);
                break;
            case _SUPER_PROP_COUNT + 5:
                bean.setFileNumber((String)arg);
                break;
            case _SUPER_PROP_COUNT + 6:
                bean.setPayeeCode((String)arg);
                break;
            case _SUPER_PROP_COUNT + 7:
                bean.setGender((String)arg);
                break;
            case _SUPER_PROP_COUNT + 8:
                bean.setBirthDate((String)arg);
                break;
            case _SUPER_PROP_COUNT + 9:
                bean.setDisabilityInd((String)arg);
                break;
            case _SUPER_PROP_COUNT + 10:
                bean.setMedalOfHonorInd((String)arg);
                break;
            case _SUPER_PROP_COUNT + 11:
                bean.setPurpleHeartInd((String)arg);
                break;
            case _SUPER_PROP_COUNT + 12:
                bean.setVadsInd((String)arg);
                break;
            case _SUPER_PROP_COUNT + 13:
                bean.setVerifiedSvcDataInd((String)arg);
                break;
            case _SUPER_PROP_COUNT + 14:
                // The array cast fails with ClassCastException for any other array type; the array
                // is stored by reference.
                bean.setShortServiceNumber((String[])arg);
                break;
            case _SUPER_PROP_COUNT + 15:
                // Needs a CommonServicePeriod[]; an Object[] holding CommonServicePeriod elements
                // would fail this cast.
                bean.setServicePeriod((CommonServicePeriod[])arg);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Reports a sequence compositor, the XML Schema model in which child elements follow a
        // fixed order, here the order of PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }

}
