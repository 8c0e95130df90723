/*
 * Implements a type-safe enumeration of four program strings, each backed by a single shared
 * instance. fromValue looks the string up in _valueMap, and readResolve goes through the same
 * lookup so that a deserialized object is replaced by the matching shared instance. equals and
 * hashCode both depend only on the wrapped string.
 */
package gov.va.www.schema.FrameworkService;

public class TransferProgramType implements java.io.Serializable {

    private String __value;

    public static final String _value1 = "Chapter 33";
    
    /**
     * Protected, so code outside this class's package and subclasses cannot create new values.
     */
    protected TransferProgramType(final String value) {
        this.__value=value;
    }

    public final static TransferProgramType value1 = new TransferProgramType(_value1);
    public static final String _value2 = "Chapter 30";
    public final static TransferProgramType value2 = new TransferProgramType(_value2);
    public static final String _value3 = "Chapter 1606";
    public final static TransferProgramType value3 = new TransferProgramType(_value3);
    public static final String _value4 = "Chapter 1607";
    public final static TransferProgramType value4 = new TransferProgramType(_value4);


    public String getValue() {
        return __value;
    }

    /**
     * The lookup is exact and case-sensitive: "Chapter 33" returns value1, while "chapter 33" or
     * null throws IllegalArgumentException, with the whole map appended to the message.
     */
    public static TransferProgramType fromValue(String value) {
        final Object obj = _valueMap.get(value);
        if (obj == null) {
            String errMsg = invalidValueMsg("" + value);
            errMsg += (" valmap=" + _valueMap);
            throw new java.lang.IllegalArgumentException(errMsg);
        }      
        return (TransferProgramType) obj;
    }

    public static TransferProgramType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return String.valueOf(__value);
    }

    private static String invalidValueMsg(String value) {
        return "invalid enumeration value: " + value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TransferProgramType) {
            return ((TransferProgramType) obj).getValue().equals(this.__value);
        } 
        return false;
    }

    @Override
    public int hashCode() {
        // 37*17 is 629, so the result is 629 plus the string's hash, or 629 for null; equal values
        // therefore give equal hashes, as equals requires.
        return 37*17 + (__value==null ? 0 : __value.hashCode());
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        // resolves immediately back to unique instance
        return fromValue( this.__value );
    }

    private static java.util.Map _buildValueMap() {
        java.util.Map valueMap = new java.util.HashMap();
        valueMap.put(TransferProgramType._value1, TransferProgramType.value1);
        valueMap.put(TransferProgramType._value2, TransferProgramType.value2);
        valueMap.put(TransferProgramType._value3, TransferProgramType.value3);
        valueMap.put(TransferProgramType._value4, TransferProgramType.value4);
        return valueMap;
    }

    /**
     * Declared after value1..value4, so static initialization creates those instances first;
     * moving this line above them would put null values into the map.
     */
    private static final java.util.Map _valueMap = _buildValueMap();

}
