/*
 * Type-safe enumeration of seventeen operation names, each stored both as a string code and as a
 * shared constant instance of the same name. fromValue and fromString return the constant for an
 * exact code through a static map. For anything else, null included, they throw
 * IllegalArgumentException listing the map's contents. readResolve sends Java deserialization
 * through that lookup, so a deserialized value is the same object as its constant and ==
 * comparisons keep working. equals and hashCode depend only on the code string.
 */
package gov.va.www.schema.FrameworkService;

public class BusinessServicesOperations implements java.io.Serializable {
    private java.lang.String __value;

    /**
     * Protected, so only code in this package or a subclass can create instances. Such instances
     * never enter the lookup map, which holds only the constants listed below.
     */
    protected BusinessServicesOperations(java.lang.String value) {
        this.__value = value;
    }

    public java.lang.String getValue() {
        return this.__value;
    }

    /**
     * For example, "getDSInfo" returns the getDSInfo constant, but "getdsinfo" throws because
     * HashMap keys on exact String equality. The ""+value step turns a null argument into the text
     * "null" in the message instead of failing.
     */
    public static BusinessServicesOperations fromValue(java.lang.String value) {
        Object obj = _valueMap.get(value);
        if (obj==null) {
          java.lang.String msg = invalidValueMsg(""+value);
          msg = msg + " valmap="+ _valueMap;
          throw new IllegalArgumentException(msg);
        }
        return (BusinessServicesOperations)obj;
    }

    private static java.lang.String invalidValueMsg(java.lang.String value) {
        return "invalid enumeration value: "+value;
    }

    /**
     * Performs the same lookup as fromValue, under the name that the simple-type deserializer
     * calls.
     */
    public static BusinessServicesOperations fromString(java.lang.String value) {
        return fromValue(value);
    }

    public java.lang.String toString() {
        return String.valueOf(__value);
    }

    /**
     * Any two instances with equal codes are equal, even if one was built outside the constant
     * set. An argument that is not an instance, null included, gives false.
     */
    public boolean equals(Object obj) {
        if(obj instanceof BusinessServicesOperations)
            return (((BusinessServicesOperations)obj).getValue().equals(__value));
        else
            return false;
    }

    /**
     * Adds the code's hash to 37*17 = 629, and a null code gives 629. This stays consistent with
     * equals because both depend on the code alone.
     */
    public int hashCode() {
        return 37 * 17 + ((this.__value==null)?0:this.__value.hashCode());
    }

    // begin deserialization support
    private Object readResolve() throws java.io.ObjectStreamException {
        // An unknown code read from a stream throws IllegalArgumentException here rather than
        // ObjectStreamException.
        return fromValue(this.__value);
    }

    /**
     * Each operation is a pair: the underscore-prefixed String code and the constant that wraps
     * it. Adding an operation needs both declarations here plus a put in _buildValueMap; otherwise
     * fromValue rejects the new code.
     */
    public static final java.lang.String _getPersonInfo="getPersonInfo";
    public static final BusinessServicesOperations getPersonInfo = new BusinessServicesOperations(_getPersonInfo);
    public static final java.lang.String _getDefaultVADIRInfo="getDefaultVADIRInfo";
    public static final BusinessServicesOperations getDefaultVADIRInfo = new BusinessServicesOperations(_getDefaultVADIRInfo);
    public static final java.lang.String _getCH33ServicePeriods="getCH33ServicePeriods";
    public static final BusinessServicesOperations getCH33ServicePeriods = new BusinessServicesOperations(_getCH33ServicePeriods);
    public static final java.lang.String _getWSMSDemographicInfo="getWSMSDemographicInfo";
    public static final BusinessServicesOperations getWSMSDemographicInfo = new BusinessServicesOperations(_getWSMSDemographicInfo);
    public static final java.lang.String _getServicePeriod="getServicePeriod";
    public static final BusinessServicesOperations getServicePeriod = new BusinessServicesOperations(_getServicePeriod);
    public static final java.lang.String _getTOEByTransfereeId="getTOEByTransfereeId";
    public static final BusinessServicesOperations getTOEByTransfereeId = new BusinessServicesOperations(_getTOEByTransfereeId);
    public static final java.lang.String _getVTADemographicInfo="getVTADemographicInfo";
    public static final BusinessServicesOperations getVTADemographicInfo = new BusinessServicesOperations(_getVTADemographicInfo);
    public static final java.lang.String _getDSInfo="getDSInfo";
    public static final BusinessServicesOperations getDSInfo = new BusinessServicesOperations(_getDSInfo);
    public static final java.lang.String _getDefaultBIRLSInfo="getDefaultBIRLSInfo";
    public static final BusinessServicesOperations getDefaultBIRLSInfo = new BusinessServicesOperations(_getDefaultBIRLSInfo);
    public static final java.lang.String _getTOEBySponsorId="getTOEBySponsorId";
    public static final BusinessServicesOperations getTOEBySponsorId = new BusinessServicesOperations(_getTOEBySponsorId);
    public static final java.lang.String _getVTASSNInfo="getVTASSNInfo";
    public static final BusinessServicesOperations getVTASSNInfo = new BusinessServicesOperations(_getVTASSNInfo);
    public static final java.lang.String _getCH33PersonSearch="getCH33PersonSearch";
    public static final BusinessServicesOperations getCH33PersonSearch = new BusinessServicesOperations(_getCH33PersonSearch);
    public static final java.lang.String _getCH33ContactInfo="getCH33ContactInfo";
    public static final BusinessServicesOperations getCH33ContactInfo = new BusinessServicesOperations(_getCH33ContactInfo);
    public static final java.lang.String _getMilitaryHistory="getMilitaryHistory";
    public static final BusinessServicesOperations getMilitaryHistory = new BusinessServicesOperations(_getMilitaryHistory);
    public static final java.lang.String _getWSMSSSNInfo="getWSMSSSNInfo";
    public static final BusinessServicesOperations getWSMSSSNInfo = new BusinessServicesOperations(_getWSMSSSNInfo);
    public static final java.lang.String _getContactInfo="getContactInfo";
    public static final BusinessServicesOperations getContactInfo = new BusinessServicesOperations(_getContactInfo);
    public static final java.lang.String _getCH33PersonInfo="getCH33PersonInfo";
    public static final BusinessServicesOperations getCH33PersonInfo = new BusinessServicesOperations(_getCH33PersonInfo);

    /**
     * Must stay after every constant, because static initializers run in text order. Placed
     * earlier, it would map each code to null and fromValue would reject every code.
     */
    private static final java.util.Map _valueMap = _buildValueMap();
    /**
     * Builds a fresh HashMap from the seventeen codes to their constants. A duplicate code would
     * let the later put replace the earlier constant.
     */
    private static java.util.Map _buildValueMap() {
        java.util.Map result = new java.util.HashMap();
        result.put(_getPersonInfo, getPersonInfo);
        result.put(_getDefaultVADIRInfo, getDefaultVADIRInfo);
        result.put(_getCH33ServicePeriods, getCH33ServicePeriods);
        result.put(_getWSMSDemographicInfo, getWSMSDemographicInfo);
        result.put(_getServicePeriod, getServicePeriod);
        result.put(_getTOEByTransfereeId, getTOEByTransfereeId);
        result.put(_getVTADemographicInfo, getVTADemographicInfo);
        result.put(_getDSInfo, getDSInfo);
        result.put(_getDefaultBIRLSInfo, getDefaultBIRLSInfo);
        result.put(_getTOEBySponsorId, getTOEBySponsorId);
        result.put(_getVTASSNInfo, getVTASSNInfo);
        result.put(_getCH33PersonSearch, getCH33PersonSearch);
        result.put(_getCH33ContactInfo, getCH33ContactInfo);
        result.put(_getMilitaryHistory, getMilitaryHistory);
        result.put(_getWSMSSSNInfo, getWSMSSSNInfo);
        result.put(_getContactInfo, getContactInfo);
        result.put(_getCH33PersonInfo, getCH33PersonInfo);
        return result;
    }
}
