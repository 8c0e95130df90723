/*
 * Holds one person record as a serializable bean of sixteen properties, each paired with a private
 * boolean that records whether the property has been given a value. Setters and the all-args
 * constructor raise that flag, and the _unset methods lower it without touching the stored value.
 * The _isSet methods expose the flags, and the codec in the next file reads them by property
 * index. equals, hashCode and toString look only at the stored values and ignore every flag, so a
 * property can be unset yet still be printed, compared and hashed.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CommonPersonData implements Serializable {
    /**
     * A primitive long, so a never-set ptcpntId reads as 0 rather than null; only __isset_ptcpntId
     * tells an unset 0 apart from an explicit 0.
     */
    private long ptcpntId;

    /**
     * False after the no-arg constructor, true after setPtcpntId or the all-args constructor, and
     * false again after _unsetPtcpntId; every __isset_ field below follows this same cycle for its
     * own property.
     */
    private boolean __isset_ptcpntId;

    /**
     * The String fields start as null, and passing null to their setters still counts as setting
     * them, so null with its flag true is a valid, distinct state.
     */
    private java.lang.String firstName;

    private boolean __isset_firstName;

    private java.lang.String middleName;

    private boolean __isset_middleName;

    private java.lang.String lastName;

    private boolean __isset_lastName;

    private java.lang.String ssn;

    private boolean __isset_ssn;

    private java.lang.String fileNumber;

    private boolean __isset_fileNumber;

    private java.lang.String payeeCode;

    private boolean __isset_payeeCode;

    private java.lang.String gender;

    private boolean __isset_gender;

    private java.lang.String birthDate;

    private boolean __isset_birthDate;

    private java.lang.String disabilityInd;

    private boolean __isset_disabilityInd;

    private java.lang.String medalOfHonorInd;

    private boolean __isset_medalOfHonorInd;

    private java.lang.String purpleHeartInd;

    private boolean __isset_purpleHeartInd;

    private java.lang.String vadsInd;

    private boolean __isset_vadsInd;

    private java.lang.String verifiedSvcDataInd;

    private boolean __isset_verifiedSvcDataInd;

    /**
     * The array reference is stored exactly as given by the setter or constructor, so later
     * changes the caller makes to that array show through this bean.
     */
    private java.lang.String[] shortServiceNumber;

    private boolean __isset_shortServiceNumber;

    /**
     * Stored by reference like shortServiceNumber; equality and hashing of this array go through
     * RuntimeUtils rather than the array's own identity-based methods.
     */
    private gov.va.www.schema.FrameworkService.CommonServicePeriod[] servicePeriod;

    private boolean __isset_servicePeriod;

    /**
     * Leaves every field at its Java default (0 or null) and every flag false, so until a setter
     * runs, each _isSet method returns false.
     */
    public CommonPersonData() {
    }

    public CommonPersonData(
        long ptcpntId,
        java.lang.String firstName,
        java.lang.String middleName,
        java.lang.String lastName,
        java.lang.String ssn,
        java.lang.String fileNumber,
        java.lang.String payeeCode,
        java.lang.String gender,
        java.lang.String birthDate,
        java.lang.String disabilityInd,
        java.lang.String medalOfHonorInd,
        java.lang.String purpleHeartInd,
        java.lang.String vadsInd,
        java.lang.String verifiedSvcDataInd,
        java.lang.String[] shortServiceNumber,
        gov.va.www.schema.FrameworkService.CommonServicePeriod[] servicePeriod) {
           // Every flag is raised whatever the argument, so passing null for middleName leaves
           // middleName null but _isSetMiddleName() returns true.
           this.ptcpntId = ptcpntId;
        this.__isset_ptcpntId = true;
           this.firstName = firstName;
        this.__isset_firstName = true;
           this.middleName = middleName;
        this.__isset_middleName = true;
           this.lastName = lastName;
        this.__isset_lastName = true;
           this.ssn = ssn;
        this.__isset_ssn = true;
           this.fileNumber = fileNumber;
        this.__isset_fileNumber = true;
           this.payeeCode = payeeCode;
        this.__isset_payeeCode = true;
           this.gender = gender;
        this.__isset_gender = true;
           this.birthDate = birthDate;
        this.__isset_birthDate = true;
           this.disabilityInd = disabilityInd;
        this.__isset_disabilityInd = true;
           this.medalOfHonorInd = medalOfHonorInd;
        this.__isset_medalOfHonorInd = true;
           this.purpleHeartInd = purpleHeartInd;
        this.__isset_purpleHeartInd = true;
           this.vadsInd = vadsInd;
        this.__isset_vadsInd = true;
           this.verifiedSvcDataInd = verifiedSvcDataInd;
        this.__isset_verifiedSvcDataInd = true;
           this.shortServiceNumber = shortServiceNumber;
        this.__isset_shortServiceNumber = true;
           this.servicePeriod = servicePeriod;
        this.__isset_servicePeriod = true;
    }


    /**
     * Gets the ptcpntId value for this CommonPersonData.
     * 
     * @return ptcpntId
     */
    public long getPtcpntId() {
        // Returns the field whatever its flag says, so a bean that was never given a ptcpntId
        // returns 0 here.
        return ptcpntId;
    }


    /**
     * Sets the ptcpntId value for this CommonPersonData.
     * 
     * @param ptcpntId
     */
    public void setPtcpntId(long ptcpntId) {
        this.ptcpntId = ptcpntId;
    // Raised even when the new value is 0, which is what lets the flag tell an explicit 0 from an
    // absent value.
    this.__isset_ptcpntId = true;
    }

    /**
     * The only way for a caller to learn whether ptcpntId was supplied, since the getter cannot
     * show it.
     */
    public boolean _isSetPtcpntId() {
        return this.__isset_ptcpntId;
    }

    public void _unsetPtcpntId() {
        // Clears only the flag; for example after setPtcpntId(42) then _unsetPtcpntId(),
        // _isSetPtcpntId() is false but getPtcpntId() still returns 42.
        this.__isset_ptcpntId = false;
    }


    /**
     * Gets the firstName value for this CommonPersonData.
     * 
     * @return firstName
     */
    public java.lang.String getFirstName() {
        // May be null either because the value was never set or because null was set;
        // _isSetFirstName separates the two.
        return firstName;
    }


    /**
     * Sets the firstName value for this CommonPersonData.
     * 
     * @param firstName
     */
    public void setFirstName(java.lang.String firstName) {
        this.firstName = firstName;
    // Marks the property set even for a null argument.
    this.__isset_firstName = true;
    }

    public boolean _isSetFirstName() {
        return this.__isset_firstName;
    }

    public void _unsetFirstName() {
        // The previous firstName stays in the field and still takes part in equals and hashCode.
        this.__isset_firstName = false;
    }


    /**
     * Gets the middleName value for this CommonPersonData.
     * 
     * @return middleName
     */
    public java.lang.String getMiddleName() {
        return middleName;
    }


    /**
     * Sets the middleName value for this CommonPersonData.
     * 
     * @param middleName
     */
    public void setMiddleName(java.lang.String middleName) {
        this.middleName = middleName;
    this.__isset_middleName = true;
    }

    public boolean _isSetMiddleName() {
        return this.__isset_middleName;
    }

    public void _unsetMiddleName() {
        this.__isset_middleName = false;
    }


    /**
     * Gets the lastName value for this CommonPersonData.
     * 
     * @return lastName
     */
    public java.lang.String getLastName() {
        return lastName;
    }


    /**
     * Sets the lastName value for this CommonPersonData.
     * 
     * @param lastName
     */
    public void setLastName(java.lang.String lastName) {
        this.lastName = lastName;
    this.__isset_lastName = true;
    }

    public boolean _isSetLastName() {
        return this.__isset_lastName;
    }

    public void _unsetLastName() {
        this.__isset_lastName = false;
    }


    /**
     * Gets the ssn value for this CommonPersonData.
     * 
     * @return ssn
     */
    public java.lang.String getSsn() {
        return ssn;
    }


    /**
     * Sets the ssn value for this CommonPersonData.
     * 
     * @param ssn
     */
    public void setSsn(java.lang.String ssn) {
        this.ssn = ssn;
    // The flag is raised regardless of the value, including null or an empty string.
    this.__isset_ssn = true;
    }

    public boolean _isSetSsn() {
        return this.__isset_ssn;
    }

    public void _unsetSsn() {
        // Only the flag is cleared; the stored ssn is still returned by getSsn and still printed
        // by toString.
        this.__isset_ssn = false;
    }


    /**
     * Gets the fileNumber value for this CommonPersonData.
     * 
     * @return fileNumber
     */
    public java.lang.String getFileNumber() {
        return fileNumber;
    }


    /**
     * Sets the fileNumber value for this CommonPersonData.
     * 
     * @param fileNumber
     */
    public void setFileNumber(java.lang.String fileNumber) {
        this.fileNumber = fileNumber;
    this.__isset_fileNumber = true;
    }

    public boolean _isSetFileNumber() {
        return this.__isset_fileNumber;
    }

    public void _unsetFileNumber() {
        this.__isset_fileNumber = false;
    }


    /**
     * Gets the payeeCode value for this CommonPersonData.
     * 
     * @return payeeCode
     */
    public java.lang.String getPayeeCode() {
        return payeeCode;
    }


    /**
     * Sets the payeeCode value for this CommonPersonData.
     * 
     * @param payeeCode
     */
    public void setPayeeCode(java.lang.String payeeCode) {
        this.payeeCode = payeeCode;
    this.__isset_payeeCode = true;
    }

    public boolean _isSetPayeeCode() {
        return this.__isset_payeeCode;
    }

    public void _unsetPayeeCode() {
        this.__isset_payeeCode = false;
    }


    /**
     * Gets the gender value for this CommonPersonData.
     * 
     * @return gender
     */
    public java.lang.String getGender() {
        return gender;
    }


    /**
     * Sets the gender value for this CommonPersonData.
     * 
     * @param gender
     */
    public void setGender(java.lang.String gender) {
        this.gender = gender;
    this.__isset_gender = true;
    }

    public boolean _isSetGender() {
        return this.__isset_gender;
    }

    public void _unsetGender() {
        this.__isset_gender = false;
    }


    /**
     * Gets the birthDate value for this CommonPersonData.
     * 
     * @return birthDate
     */
    public java.lang.String getBirthDate() {
        return birthDate;
    }


    /**
     * Sets the birthDate value for this CommonPersonData.
     * 
     * @param birthDate
     */
    public void setBirthDate(java.lang.String birthDate) {
        this.birthDate = birthDate;
    this.__isset_birthDate = true;
    }

    public boolean _isSetBirthDate() {
        return this.__isset_birthDate;
    }

    public void _unsetBirthDate() {
        this.__isset_birthDate = false;
    }


    /**
     * Gets the disabilityInd value for this CommonPersonData.
     * 
     * @return disabilityInd
     */
    public java.lang.String getDisabilityInd() {
        return disabilityInd;
    }


    /**
     * Sets the disabilityInd value for this CommonPersonData.
     * 
     * @param disabilityInd
     */
    public void setDisabilityInd(java.lang.String disabilityInd) {
        this.disabilityInd = disabilityInd;
    this.__isset_disabilityInd = true;
    }

    public boolean _isSetDisabilityInd() {
        return this.__isset_disabilityInd;
    }

    public void _unsetDisabilityInd() {
        this.__isset_disabilityInd = false;
    }


    /**
     * Gets the medalOfHonorInd value for this CommonPersonData.
     * 
     * @return medalOfHonorInd
     */
    public java.lang.String getMedalOfHonorInd() {
        return medalOfHonorInd;
    }


    /**
     * Sets the medalOfHonorInd value for this CommonPersonData.
     * 
     * @param medalOfHonorInd
     */
    public void setMedalOfHonorInd(java.lang.String medalOfHonorInd) {
        this.medalOfHonorInd = medalOfHonorInd;
    this.__isset_medalOfHonorInd = true;
    }

    public boolean _isSetMedalOfHonorInd() {
        return this.__isset_medalOfHonorInd;
    }

    public void _unsetMedalOfHonorInd() {
        this.__isset_medalOfHonorInd = false;
    }


    /**
     * Gets the purpleHeartInd value for this CommonPersonData.
     * 
     * @return purpleHeartInd
     */
    public java.lang.String getPurpleHeartInd() {
        return purpleHeartInd;
    }


    /**
     * Sets the purpleHeartInd value for this CommonPersonData.
     * 
     * @param purpleHeartInd
     */
    public void setPurpleHeartInd(java.lang.String purpleHeartInd) {
        this.purpleHeartInd = purpleHeartInd;
    this.__isset_purpleHeartInd = true;
    }

    public boolean _isSetPurpleHeartInd() {
        return this.__isset_purpleHeartInd;
    }

    public void _unsetPurpleHeartInd() {
        this.__isset_purpleHeartInd = false;
    }


    /**
     * Gets the vadsInd value for this CommonPersonData.
     * 
     * @return vadsInd
     */
    public java.lang.String getVadsInd() {
        return vadsInd;
    }


    /**
     * Sets the vadsInd value for this CommonPersonData.
     * 
     * @param vadsInd
     */
    public void setVadsInd(java.lang.String vadsInd) {
        this.vadsInd = vadsInd;
    this.__isset_vadsInd = true;
    }

    public boolean _isSetVadsInd() {
        return this.__isset_vadsInd;
    }

    public void _unsetVadsInd() {
        this.__isset_vadsInd = false;
    }


    /**
     * Gets the verifiedSvcDataInd value for this CommonPersonData.
     * 
     * @return verifiedSvcDataInd
     */
    public java.lang.String getVerifiedSvcDataInd() {
        return verifiedSvcDataInd;
    }


    /**
     * Sets the verifiedSvcDataInd value for this CommonPersonData.
     * 
     * @param verifiedSvcDataInd
     */
    public void setVerifiedSvcDataInd(java.lang.String verifiedSvcDataInd) {
        this.verifiedSvcDataInd = verifiedSvcDataInd;
    this.__isset_verifiedSvcDataInd = true;
    }

    public boolean _isSetVerifiedSvcDataInd() {
        return this.__isset_verifiedSvcDataInd;
    }

    public void _unsetVerifiedSvcDataInd() {
        this.__isset_verifiedSvcDataInd = false;
    }


    /**
     * Gets the shortServiceNumber value for this CommonPersonData.
     * 
     * @return shortServiceNumber
     */
    public java.lang.String[] getShortServiceNumber() {
        // Returns the stored array itself, so writes into the returned array change this bean's
        // contents.
        return shortServiceNumber;
    }


    /**
     * Sets the shortServiceNumber value for this CommonPersonData.
     * 
     * @param shortServiceNumber
     */
    public void setShortServiceNumber(java.lang.String[] shortServiceNumber) {
        this.shortServiceNumber = shortServiceNumber;
    // Marks the property set even when the array is null or has no elements.
    this.__isset_shortServiceNumber = true;
    }

    public boolean _isSetShortServiceNumber() {
        return this.__isset_shortServiceNumber;
    }

    public void _unsetShortServiceNumber() {
        this.__isset_shortServiceNumber = false;
    }


    /**
     * Gets the servicePeriod value for this CommonPersonData.
     * 
     * @return servicePeriod
     */
    public gov.va.www.schema.FrameworkService.CommonServicePeriod[] getServicePeriod() {
        // Returns the bean's own array reference, with no copy made.
        return servicePeriod;
    }


    /**
     * Sets the servicePeriod value for this CommonPersonData.
     * 
     * @param servicePeriod
     */
    public void setServicePeriod(gov.va.www.schema.FrameworkService.CommonServicePeriod[] servicePeriod) {
        this.servicePeriod = servicePeriod;
    // Raised for any argument, null included, as with every other setter.
    this.__isset_servicePeriod = true;
    }

    public boolean _isSetServicePeriod() {
        return this.__isset_servicePeriod;
    }

    public void _unsetServicePeriod() {
        // Leaves servicePeriod in place, so equals and hashCode keep comparing it.
        this.__isset_servicePeriod = false;
    }

    /**
     * Reads every property through its getter regardless of flags; null Strings appear as the text
     * null through string concatenation, and the two arrays are rendered by
     * RuntimeUtils.arrayToString.
     */
    public java.lang.String toString() {
        return "CommonPersonData{"+
            " ptcpntId=<" + getPtcpntId() + ">" +
            " firstName=<" + getFirstName() + ">" +
            " middleName=<" + getMiddleName() + ">" +
            " lastName=<" + getLastName() + ">" +
            " ssn=<" + getSsn() + ">" +
            " fileNumber=<" + getFileNumber() + ">" +
            " payeeCode=<" + getPayeeCode() + ">" +
            " gender=<" + getGender() + ">" +
            " birthDate=<" + getBirthDate() + ">" +
            " disabilityInd=<" + getDisabilityInd() + ">" +
            " medalOfHonorInd=<" + getMedalOfHonorInd() + ">" +
            " purpleHeartInd=<" + getPurpleHeartInd() + ">" +
            " vadsInd=<" + getVadsInd() + ">" +
            " verifiedSvcDataInd=<" + getVerifiedSvcDataInd() + ">" +
            " shortServiceNumber=<" + RuntimeUtils.arrayToString(getShortServiceNumber()) + ">" +
            " servicePeriod=<" + RuntimeUtils.arrayToString(getServicePeriod()) + ">" +
            " }";
    }

    public boolean equals(Object obj)
   {
      // Holds the result so the method has a single return after one of the three branches runs.
      boolean equals;
         // An object is always equal to itself, which also skips the field-by-field work.
         if (obj == this) {
            equals = true;
         } else if (!(obj instanceof CommonPersonData )) {
            // instanceof is false for null, so equals(null) returns false without touching any
            // field.
            equals = false;
         }
         else {
                // Compares this bean's fields against the other bean's getters in property order;
                // a null String matches only null, primitive ptcpntId uses ==, arrays are
                // delegated to RuntimeUtils.compareObjects, and no flag is consulted, so two beans
                // with equal values but different flags compare equal.
                CommonPersonData data = (CommonPersonData)obj;equals =
                                                  (
                                                  (this.ptcpntId == data.getPtcpntId())
                                                    &&
                                                  ((this.firstName==null)?(data.getFirstName() ==null): this.firstName.equals(data.getFirstName()))
                                                    &&
                                                  ((this.middleName==null)?(data.getMiddleName() ==null): this.middleName.equals(data.getMiddleName()))
                                                    &&
                                                  ((this.lastName==null)?(data.getLastName() ==null): this.lastName.equals(data.getLastName()))
                                                    &&
                                                  ((this.ssn==null)?(data.getSsn() ==null): this.ssn.equals(data.getSsn()))
                                                    &&
                                                  ((this.fileNumber==null)?(data.getFileNumber() ==null): this.fileNumber.equals(data.getFileNumber()))
                                                    &&
                                                  ((this.payeeCode==null)?(data.getPayeeCode() ==null): this.payeeCode.equals(data.getPayeeCode()))
                                                    &&
                                                  ((this.gender==null)?(data.getGender() ==null): this.gender.equals(data.getGender()))
                                                    &&
                                                  ((this.birthDate==null)?(data.getBirthDate() ==null): this.birthDate.equals(data.getBirthDate()))
                                                    &&
                                                  ((this.disabilityInd==null)?(data.getDisabilityInd() ==null): this.disabilityInd.equals(data.getDisabilityInd()))
                                                    &&
                                                  ((this.medalOfHonorInd==null)?(data.getMedalOfHonorInd() ==null): this.medalOfHonorInd.equals(data.getMedalOfHonorInd()))
                                                    &&
                                                  ((this.purpleHeartInd==null)?(data.getPurpleHeartInd() ==null): this.purpleHeartInd.equals(data.getPurpleHeartInd()))
                                                    &&
                                                  ((this.vadsInd==null)?(data.getVadsInd() ==null): this.vadsInd.equals(data.getVadsInd()))
                                                    &&
                                                  ((this.verifiedSvcDataInd==null)?(data.getVerifiedSvcDataInd() ==null): this.verifiedSvcDataInd.equals(data.getVerifiedSvcDataInd()))
                                                    &&
                                                  RuntimeUtils.compareObjects(this.shortServiceNumber, data.getShortServiceNumber())
                                                    &&
                                                  RuntimeUtils.compareObjects(this.servicePeriod, data.getServicePeriod())
                                                  );}return equals;
   }
    /**
     * Seeds with 17 and, for each property in the same order as equals, multiplies by 37 and adds
     * that property's hash, letting int arithmetic wrap on overflow.
     */
    public int hashCode() {
        int hashCode;
         hashCode = 17;
            // The cast keeps only the low 32 bits, so ptcpntId 4294967301 (2^32 + 5) contributes
            // the same 5 as ptcpntId 5; with ptcpntId 5 this step gives 37 * 17 + 5 = 634.
            hashCode = 37*hashCode + (int)this.ptcpntId;
            // A null firstName adds 0, so from 634 the result becomes 634 * 37 = 23458; the same
            // null-as-zero rule holds for each String field below.
            hashCode = 37*hashCode + ((this.firstName==null)?(0): this.firstName.hashCode());
            hashCode = 37*hashCode + ((this.middleName==null)?(0): this.middleName.hashCode());
            hashCode = 37*hashCode + ((this.lastName==null)?(0): this.lastName.hashCode());
            hashCode = 37*hashCode + ((this.ssn==null)?(0): this.ssn.hashCode());
            hashCode = 37*hashCode + ((this.fileNumber==null)?(0): this.fileNumber.hashCode());
            hashCode = 37*hashCode + ((this.payeeCode==null)?(0): this.payeeCode.hashCode());
            hashCode = 37*hashCode + ((this.gender==null)?(0): this.gender.hashCode());
            hashCode = 37*hashCode + ((this.birthDate==null)?(0): this.birthDate.hashCode());
            hashCode = 37*hashCode + ((this.disabilityInd==null)?(0): this.disabilityInd.hashCode());
            hashCode = 37*hashCode + ((this.medalOfHonorInd==null)?(0): this.medalOfHonorInd.hashCode());
            hashCode = 37*hashCode + ((this.purpleHeartInd==null)?(0): this.purpleHeartInd.hashCode());
            hashCode = 37*hashCode + ((this.vadsInd==null)?(0): this.vadsInd.hashCode());
            hashCode = 37*hashCode + ((this.verifiedSvcDataInd==null)?(0): this.verifiedSvcDataInd.hashCode());
            // A null array adds 0; otherwise the element-based hash comes from
            // RuntimeUtils.arrayHashCode.
            hashCode = 37*hashCode + ((this.shortServiceNumber==null)?(0): RuntimeUtils.arrayHashCode(shortServiceNumber));
            hashCode = 37*hashCode + ((this.servicePeriod==null)?(0): RuntimeUtils.arrayHashCode(servicePeriod));
            // Flags play no part, matching equals, which also ignores them.
            return hashCode;}
   }
