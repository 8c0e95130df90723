/*
 * Type-safe enumeration of seven string codes, each held by one shared constant instance.
 * fromValue and fromString turn a code back into its constant through a static map. They reject
 * any other string, including null, with IllegalArgumentException. readResolve sends Java
 * deserialization through the same lookup, so a deserialized object is replaced by the shared
 * constant.
 */
package gov.va.www.schema.FrameworkService;

public class BusinessServicesList implements java.io.Serializable {
    private java.lang.String __value;

    /**
     * Protected, so code outside this package and its subclasses cannot create instances.
     */
    protected BusinessServicesList(java.lang.String value) {
        this.__value = value;
    }

    public java.lang.String getValue() {
        return this.__value;
    }

    /**
     * The lookup is exact and case-sensitive: "WSMS" resolves, but "wsms" throws. The message
     * appends the whole map, so a bad value "X" reads "invalid enumeration value: X valmap={...}".
     */
    public static BusinessServicesList fromValue(java.lang.String value) {
        Object obj = _valueMap.get(value);
        if (obj==null) {
          java.lang.String msg = invalidValueMsg(""+value);
          msg = msg + " valmap="+ _valueMap;
          throw new IllegalArgumentException(msg);
        }
        return (BusinessServicesList)obj;
    }

    private static java.lang.String invalidValueMsg(java.lang.String value) {
        return "invalid enumeration value: "+value;
    }

    public static BusinessServicesList fromString(java.lang.String value) {
        return fromValue(value);
    }

    public java.lang.String toString() {
        return String.valueOf(__value);
    }

    public boolean equals(Object obj) {
        if(obj instanceof BusinessServicesList)
            return (((BusinessServicesList)obj).getValue().equals(__value));
        else
            return false;
    }

    /**
     * For a null value the result is 37*17 = 629; otherwise it is 629 plus the string's hash.
     */
    public int hashCode() {
        return 37 * 17 + ((this.__value==null)?0:this.__value.hashCode());
    }

    // begin deserialization support
    private Object readResolve() throws java.io.ObjectStreamException {
        // Replaces a deserialized copy with the matching constant, so identity checks against the
        // constants keep working. An unknown code in the stream fails here with
        // IllegalArgumentException.
        return fromValue(this.__value);
    }

    public static final java.lang.String _WSMS="WSMS";
    public static final BusinessServicesList WSMS = new BusinessServicesList(_WSMS);
    public static final java.lang.String _MISC_BIRLS="MISC_BIRLS";
    public static final BusinessServicesList MISC_BIRLS = new BusinessServicesList(_MISC_BIRLS);
    public static final java.lang.String _VTA="VTA";
    public static final BusinessServicesList VTA = new BusinessServicesList(_VTA);
    public static final java.lang.String _MSDS="MSDS";
    public static final BusinessServicesList MSDS = new BusinessServicesList(_MSDS);
    public static final java.lang.String _eBenefits="eBenefits";
    public static final BusinessServicesList eBenefits = new BusinessServicesList(_eBenefits);
    public static final java.lang.String _CH33="CH33";
    public static final BusinessServicesList CH33 = new BusinessServicesList(_CH33);
    public static final java.lang.String _MISC_VADIR="MISC_VADIR";
    public static final BusinessServicesList MISC_VADIR = new BusinessServicesList(_MISC_VADIR);

    /**
     * Must be declared after the constants, because static fields initialize in text order. Moved
     * above them, the map would hold null values and every lookup would fail.
     */
    private static final java.util.Map _valueMap = _buildValueMap();
    private static java.util.Map _buildValueMap() {
        java.util.Map result = new java.util.HashMap();
        result.put(_WSMS, WSMS);
        result.put(_MISC_BIRLS, MISC_BIRLS);
        result.put(_VTA, VTA);
        result.put(_MSDS, MSDS);
        result.put(_eBenefits, eBenefits);
        result.put(_CH33, CH33);
        result.put(_MISC_VADIR, MISC_VADIR);
        return result;
    }
}
