/*
 * Holds one military pay record as a serializable bean of four text values, each paired with a
 * flag recording whether it was supplied. Setters and the full constructor store a value and raise
 * its flag, the _unset methods lower only the flag, and the _isSet methods read it back. Equality,
 * hashing and the text form use the four values and ignore the flags.
 */
package gov.va.www.schema.FrameworkService;

public class MilitaryPay implements java.io.Serializable {
    /**
     * Dates are kept as plain strings, not parsed, so any text is accepted and compared character
     * by character.
     */
    private String startDate;
    private boolean __isset_startDate;
    private String endDate;
    private boolean __isset_endDate;
    private String combatServiceLocation;
    private boolean __isset_combatServiceLocation;
    private String payType;
    private boolean __isset_payType;

    /**
     * Leaves all four values null and all flags false.
     */
    public MilitaryPay() {
    }

    /**
     * Marks all four properties as set even when null is passed.
     */
    public MilitaryPay(String startDate,String endDate,String combatServiceLocation,String payType) {
        this.startDate = startDate;
        __isset_startDate = true;
        this.endDate = endDate;
        __isset_endDate = true;
        this.combatServiceLocation = combatServiceLocation;
        __isset_combatServiceLocation = true;
        this.payType = payType;
        __isset_payType = true;
    }

    /**
     * Gets the startDate value for this MilitaryPay.
     * 
     * @return startDate
     */
    public String getStartDate() {
        return startDate;
    }


    /**
     * Sets the startDate value for this MilitaryPay.
     * 
     * @param startDate
     */
    public void setStartDate(String startDate) {
        // Storing null still raises the flag, so a supplied null differs from an unset value.
        this.startDate = startDate;
        this.__isset_startDate = true;
    }


    public boolean _isSetStartDate() {
        return __isset_startDate;
    }

    /**
     * Clears the flag only; getStartDate still returns the last stored value.
     */
    public void _unsetStartDate() {
        __isset_startDate = false;
    }

    /**
     * Gets the endDate value for this MilitaryPay.
     * 
     * @return endDate
     */
    public String getEndDate() {
        return endDate;
    }


    /**
     * Sets the endDate value for this MilitaryPay.
     * 
     * @param endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
        this.__isset_endDate = true;
    }


    public boolean _isSetEndDate() {
        return __isset_endDate;
    }

    public void _unsetEndDate() {
        __isset_endDate = false;
    }

    /**
     * Gets the combatServiceLocation value for this MilitaryPay.
     * 
     * @return combatServiceLocation
     */
    public String getCombatServiceLocation() {
        return combatServiceLocation;
    }


    /**
     * Sets the combatServiceLocation value for this MilitaryPay.
     * 
     * @param combatServiceLocation
     */
    public void setCombatServiceLocation(String combatServiceLocation) {
        this.combatServiceLocation = combatServiceLocation;
        this.__isset_combatServiceLocation = true;
    }


    public boolean _isSetCombatServiceLocation() {
        return __isset_combatServiceLocation;
    }

    public void _unsetCombatServiceLocation() {
        __isset_combatServiceLocation = false;
    }

    /**
     * Gets the payType value for this MilitaryPay.
     * 
     * @return payType
     */
    public String getPayType() {
        return payType;
    }


    /**
     * Sets the payType value for this MilitaryPay.
     * 
     * @param payType
     */
    public void setPayType(String payType) {
        this.payType = payType;
        this.__isset_payType = true;
    }


    public boolean _isSetPayType() {
        return __isset_payType;
    }

    public void _unsetPayType() {
        __isset_payType = false;
    }


    /**
     * Prints every value through its getter, set or not, with null shown as the text null.
     */
    public String toString() {
        return "MilitaryPay{" +
                " startDate=<" + getStartDate() + ">" +
                " endDate=<" + getEndDate() + ">" +
                " combatServiceLocation=<" + getCombatServiceLocation() + ">" +
                " payType=<" + getPayType() + ">" +
            " }";
    }

    /**
     * Compares the four strings only, treating two nulls as equal and ignoring the __isset_ flags.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MilitaryPay)) {
            return false;
        }
        MilitaryPay castObj = (MilitaryPay) obj;
        return ((this.startDate==null ? castObj.getStartDate()==null : this.startDate.equals(castObj.getStartDate())) &&
                (this.endDate==null ? castObj.getEndDate()==null : this.endDate.equals(castObj.getEndDate())) &&
                (this.combatServiceLocation==null ? castObj.getCombatServiceLocation()==null : this.combatServiceLocation.equals(castObj.getCombatServiceLocation())) &&
                (this.payType==null ? castObj.getPayType()==null : this.payType.equals(castObj.getPayType())));
    }

    /**
     * Folds the same four values as equals into 17 by repeated 37 * total + hash, with 0 for null;
     * with all four null the steps give 629, 23273, 861101 and 31860737.
     */
    public int hashCode() {
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + ((getStartDate() == null) ?
             0 : getStartDate().hashCode());
        _hashCode = 37 * _hashCode + ((getEndDate() == null) ?
             0 : getEndDate().hashCode());
        _hashCode = 37 * _hashCode + ((getCombatServiceLocation() == null) ?
             0 : getCombatServiceLocation().hashCode());
        _hashCode = 37 * _hashCode + ((getPayType() == null) ?
             0 : getPayType().hashCode());
        // Int overflow wraps silently for real strings, so the result can be negative.
        return _hashCode;
    }
}
