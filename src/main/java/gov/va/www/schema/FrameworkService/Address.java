/*
 * Holds a postal address as nine string properties, from the effective date through the ZIP code
 * extension. Each property keeps its value alongside a boolean that records whether a setter or
 * the all-argument constructor assigned it. The _isSet methods report that boolean and the _unset
 * methods clear it. The value-based equals, hashCode and toString ignore those booleans, so two
 * addresses with the same text compare equal however their flags differ.
 */
package gov.va.www.schema.FrameworkService;

public class Address implements java.io.Serializable
{
    private java.lang.String	effectiveDate;
    /**
     * Becomes true on any call to setEffectiveDate, including one with null, and becomes false
     * again only through _unsetEffectiveDate. The other eight flags follow the same rule.
     */
    private boolean	__isset_effectiveDate;

    private java.lang.String	addressLine1;
    private boolean	__isset_addressLine1;

    private java.lang.String	addressLine2;
    private boolean	__isset_addressLine2;

    private java.lang.String	addressType;
    private boolean	__isset_addressType;

    private java.lang.String	city;
    private boolean	__isset_city;

    private java.lang.String	countryCode;
    private boolean	__isset_countryCode;

    private java.lang.String	state;
    private boolean	__isset_state;

    private java.lang.String	zipCode;
    private boolean	__isset_zipCode;

    private java.lang.String	zipCodeExtension;
    private boolean	__isset_zipCodeExtension;

    /**
     * Leaves all nine values null and all nine flags false.
     */
    public Address()
    {
    }

    /**
     * Assigns the nine arguments in order and raises all nine flags, so passing null for
     * addressLine2 still counts that property as set.
     */
    public Address(
        java.lang.String effectiveDate,
        java.lang.String addressLine1,
        java.lang.String addressLine2,
        java.lang.String addressType,
        java.lang.String city,
        java.lang.String countryCode,
        java.lang.String state,
        java.lang.String zipCode,
        java.lang.String zipCodeExtension
    )
    {
        this.effectiveDate = effectiveDate;
        __isset_effectiveDate = true;
        this.addressLine1 = addressLine1;
        __isset_addressLine1 = true;
        this.addressLine2 = addressLine2;
        __isset_addressLine2 = true;
        this.addressType = addressType;
        __isset_addressType = true;
        this.city = city;
        __isset_city = true;
        this.countryCode = countryCode;
        __isset_countryCode = true;
        this.state = state;
        __isset_state = true;
        this.zipCode = zipCode;
        __isset_zipCode = true;
        this.zipCodeExtension = zipCodeExtension;
        __isset_zipCodeExtension = true;
    }

    public java.lang.String getEffectiveDate()
    {
        return effectiveDate;
    }

    /**
     * Assigning the value and raising the flag happen together. Apart from the constructor, the
     * setters are the only code that raises a flag.
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        this.effectiveDate = effectiveDate;
        __isset_effectiveDate = true;
    }

    public boolean _isSetEffectiveDate()
    {
        return __isset_effectiveDate;
    }

    /**
     * Clears only the flag and keeps the stored text, so getEffectiveDate() still returns the
     * earlier value after this call.
     */
    public void _unsetEffectiveDate()
    {
        __isset_effectiveDate = false;
    }


    public java.lang.String getAddressLine1()
    {
        return addressLine1;
    }

    public void setAddressLine1(java.lang.String addressLine1)
    {
        this.addressLine1 = addressLine1;
        __isset_addressLine1 = true;
    }

    public boolean _isSetAddressLine1()
    {
        return __isset_addressLine1;
    }

    public void _unsetAddressLine1()
    {
        __isset_addressLine1 = false;
    }


    public java.lang.String getAddressLine2()
    {
        return addressLine2;
    }

    public void setAddressLine2(java.lang.String addressLine2)
    {
        this.addressLine2 = addressLine2;
        __isset_addressLine2 = true;
    }

    public boolean _isSetAddressLine2()
    {
        return __isset_addressLine2;
    }

    public void _unsetAddressLine2()
    {
        __isset_addressLine2 = false;
    }


    public java.lang.String getAddressType()
    {
        return addressType;
    }

    public void setAddressType(java.lang.String addressType)
    {
        this.addressType = addressType;
        __isset_addressType = true;
    }

    public boolean _isSetAddressType()
    {
        return __isset_addressType;
    }

    public void _unsetAddressType()
    {
        __isset_addressType = false;
    }


    public java.lang.String getCity()
    {
        return city;
    }

    public void setCity(java.lang.String city)
    {
        this.city = city;
        __isset_city = true;
    }

    public boolean _isSetCity()
    {
        return __isset_city;
    }

    public void _unsetCity()
    {
        __isset_city = false;
    }


    public java.lang.String getCountryCode()
    {
        return countryCode;
    }

    public void setCountryCode(java.lang.String countryCode)
    {
        this.countryCode = countryCode;
        __isset_countryCode = true;
    }

    public boolean _isSetCountryCode()
    {
        return __isset_countryCode;
    }

    public void _unsetCountryCode()
    {
        __isset_countryCode = false;
    }


    public java.lang.String getState()
    {
        return state;
    }

    public void setState(java.lang.String state)
    {
        this.state = state;
        __isset_state = true;
    }

    public boolean _isSetState()
    {
        return __isset_state;
    }

    public void _unsetState()
    {
        __isset_state = false;
    }


    public java.lang.String getZipCode()
    {
        return zipCode;
    }

    public void setZipCode(java.lang.String zipCode)
    {
        this.zipCode = zipCode;
        __isset_zipCode = true;
    }

    public boolean _isSetZipCode()
    {
        return __isset_zipCode;
    }

    public void _unsetZipCode()
    {
        __isset_zipCode = false;
    }


    public java.lang.String getZipCodeExtension()
    {
        return zipCodeExtension;
    }

    public void setZipCodeExtension(java.lang.String zipCodeExtension)
    {
        this.zipCodeExtension = zipCodeExtension;
        __isset_zipCodeExtension = true;
    }

    public boolean _isSetZipCodeExtension()
    {
        return __isset_zipCodeExtension;
    }

    public void _unsetZipCodeExtension()
    {
        __isset_zipCodeExtension = false;
    }


    /**
     * Lists every value in field order through the getters. Null values print as null, for example
     * city=<null>, and an unset property prints whatever value it still holds.
     */
    public java.lang.String toString() {
        return "Address{ " +
            "effectiveDate=<" + getEffectiveDate() + ">" +
            " addressLine1=<" + getAddressLine1() + ">" +
            " addressLine2=<" + getAddressLine2() + ">" +
            " addressType=<" + getAddressType() + ">" +
            " city=<" + getCity() + ">" +
            " countryCode=<" + getCountryCode() + ">" +
            " state=<" + getState() + ">" +
            " zipCode=<" + getZipCode() + ">" +
            " zipCodeExtension=<" + getZipCodeExtension() + ">" +
            " }";
    }

    /**
     * Checks for the same reference first. Otherwise any Address, including an instance of a
     * subclass, is compared field by field.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof Address) {
            Address that = ((Address) o);
            // Each of the nine comparisons is null-safe and treats two null values as equal. The
            // chain stops at the first mismatch, and the flags play no part.
            return ((((this.effectiveDate == null)?(that.getEffectiveDate() == null):this.effectiveDate.equals(that.getEffectiveDate()))&&((this.addressLine1 == null)?(that.getAddressLine1() == null):this.addressLine1.equals(that.getAddressLine1()))&&((this.addressLine2 == null)?(that.getAddressLine2() == null):this.addressLine2.equals(that.getAddressLine2()))&&((this.addressType == null)?(that.getAddressType() == null):this.addressType.equals(that.getAddressType()))&&((this.city == null)?(that.getCity() == null):this.city.equals(that.getCity()))&&((this.countryCode == null)?(that.getCountryCode() == null):this.countryCode.equals(that.getCountryCode()))&&((this.state == null)?(that.getState() == null):this.state.equals(that.getState()))&&((this.zipCode == null)?(that.getZipCode() == null):this.zipCode.equals(that.getZipCode())))&&((this.zipCodeExtension == null)?(that.getZipCodeExtension() == null):this.zipCodeExtension.equals(that.getZipCodeExtension())));
        }
        return false;
    }

    public int hashCode() {
        // Starts from 17 and multiplies by 37 before adding each field's hash, with null fields
        // adding 0. An address with every field null hashes to 17 times 37 to the ninth power,
        // reduced by int overflow.
        int hash = 17;
        hash = 37*hash + (this.effectiveDate == null?0:this.effectiveDate.hashCode());
        hash = 37*hash + (this.addressLine1 == null?0:this.addressLine1.hashCode());
        hash = 37*hash + (this.addressLine2 == null?0:this.addressLine2.hashCode());
        hash = 37*hash + (this.addressType == null?0:this.addressType.hashCode());
        hash = 37*hash + (this.city == null?0:this.city.hashCode());
        hash = 37*hash + (this.countryCode == null?0:this.countryCode.hashCode());
        hash = 37*hash + (this.state == null?0:this.state.hashCode());
        hash = 37*hash + (this.zipCode == null?0:this.zipCode.hashCode());
        hash = 37*hash + (this.zipCodeExtension == null?0:this.zipCodeExtension.hashCode());
        // Built from the same nine values as equals, so equal addresses always produce the same
        // hash.
        return hash;
    }

}
