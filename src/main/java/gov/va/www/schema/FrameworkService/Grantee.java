/*
 * Holds one grantee record as a serializable bean whose twelve values each have a companion flag
 * telling whether the value was supplied. Every setter and the full constructor store a value and
 * raise its flag, and each _unset method lowers only the flag. The _isSet methods let a caller
 * tell a supplied null or zero from a value never given. Equality, hashing and the text form read
 * the values alone and ignore the flags, so two beans can compare equal while reporting different
 * set states.
 */
package gov.va.www.schema.FrameworkService;

public class Grantee implements java.io.Serializable {
    /**
     * Each value field is followed by a boolean named __isset_ plus the field name; the pair must
     * be kept together when a field is added, renamed or removed.
     */
    private java.util.Calendar birthDate;
    /**
     * False on a new bean and after _unsetBirthDate, true after any setter or the full
     * constructor, whatever value was stored.
     */
    private boolean __isset_birthDate;
    private String cadency;
    private boolean __isset_cadency;
    private java.util.Calendar deathDate;
    private boolean __isset_deathDate;
    private String deathInd;
    private boolean __isset_deathInd;
    /**
     * As a primitive long this cannot be null and reads 0 until assigned, so __isset_dodEdiPnId is
     * the only way to tell a real 0 from an id never supplied.
     */
    private long dodEdiPnId;
    private boolean __isset_dodEdiPnId;
    private String firstName;
    private boolean __isset_firstName;
    private String lastName;
    private boolean __isset_lastName;
    private String middleName;
    private boolean __isset_middleName;
    private String sexCode;
    private boolean __isset_sexCode;
    private String sponsorAssociation;
    private boolean __isset_sponsorAssociation;
    private String ssn;
    private boolean __isset_ssn;
    private String ssnTypeCode;
    private boolean __isset_ssnTypeCode;

    /**
     * Leaves every reference field null, dodEdiPnId at 0 and every flag false, so each property
     * reports as not set until a setter runs.
     */
    public Grantee() {
    }

    /**
     * Marks all twelve properties as set even when a null reference is passed in, so a bean built
     * here reports every field as supplied.
     */
    public Grantee(java.util.Calendar birthDate,String cadency,java.util.Calendar deathDate,String deathInd,long dodEdiPnId,String firstName,String lastName,String middleName,String sexCode,String sponsorAssociation,String ssn,String ssnTypeCode) {
        this.birthDate = birthDate;
        __isset_birthDate = true;
        this.cadency = cadency;
        __isset_cadency = true;
        this.deathDate = deathDate;
        __isset_deathDate = true;
        this.deathInd = deathInd;
        __isset_deathInd = true;
        this.dodEdiPnId = dodEdiPnId;
        __isset_dodEdiPnId = true;
        this.firstName = firstName;
        __isset_firstName = true;
        this.lastName = lastName;
        __isset_lastName = true;
        this.middleName = middleName;
        __isset_middleName = true;
        this.sexCode = sexCode;
        __isset_sexCode = true;
        this.sponsorAssociation = sponsorAssociation;
        __isset_sponsorAssociation = true;
        this.ssn = ssn;
        __isset_ssn = true;
        this.ssnTypeCode = ssnTypeCode;
        __isset_ssnTypeCode = true;
    }

    /**
     * Gets the birthDate value for this Grantee.
     * 
     * @return birthDate
     */
    public java.util.Calendar getBirthDate() {
        // Returns the stored value whatever the flag says, including a value left behind after
        // _unsetBirthDate.
        return birthDate;
    }


    /**
     * Sets the birthDate value for this Grantee.
     * 
     * @param birthDate
     */
    public void setBirthDate(java.util.Calendar birthDate) {
        // Passing null still raises the flag, so a set-but-null property is distinct from an unset
        // one.
        this.birthDate = birthDate;
        this.__isset_birthDate = true;
    }


    public boolean _isSetBirthDate() {
        return __isset_birthDate;
    }

    /**
     * Clears only the flag; the old Calendar stays in the field and getBirthDate still returns it,
     * and a later setter raises the flag again.
     */
    public void _unsetBirthDate() {
        __isset_birthDate = false;
    }

    /**
     * Gets the cadency value for this Grantee.
     * 
     * @return cadency
     */
    public String getCadency() {
        return cadency;
    }


    /**
     * Sets the cadency value for this Grantee.
     * 
     * @param cadency
     */
    public void setCadency(String cadency) {
        this.cadency = cadency;
        this.__isset_cadency = true;
    }


    public boolean _isSetCadency() {
        return __isset_cadency;
    }

    public void _unsetCadency() {
        __isset_cadency = false;
    }

    /**
     * Gets the deathDate value for this Grantee.
     * 
     * @return deathDate
     */
    public java.util.Calendar getDeathDate() {
        return deathDate;
    }


    /**
     * Sets the deathDate value for this Grantee.
     * 
     * @param deathDate
     */
    public void setDeathDate(java.util.Calendar deathDate) {
        this.deathDate = deathDate;
        this.__isset_deathDate = true;
    }


    public boolean _isSetDeathDate() {
        return __isset_deathDate;
    }

    public void _unsetDeathDate() {
        __isset_deathDate = false;
    }

    /**
     * Gets the deathInd value for this Grantee.
     * 
     * @return deathInd
     */
    public String getDeathInd() {
        return deathInd;
    }


    /**
     * Sets the deathInd value for this Grantee.
     * 
     * @param deathInd
     */
    public void setDeathInd(String deathInd) {
        this.deathInd = deathInd;
        this.__isset_deathInd = true;
    }


    public boolean _isSetDeathInd() {
        return __isset_deathInd;
    }

    public void _unsetDeathInd() {
        __isset_deathInd = false;
    }

    /**
     * Gets the dodEdiPnId value for this Grantee.
     * 
     * @return dodEdiPnId
     */
    public long getDodEdiPnId() {
        // Reads 0 both for a bean never given an id and for an id of 0; check _isSetDodEdiPnId to
        // tell them apart.
        return dodEdiPnId;
    }


    /**
     * Sets the dodEdiPnId value for this Grantee.
     * 
     * @param dodEdiPnId
     */
    public void setDodEdiPnId(long dodEdiPnId) {
        // Setting 0 here still marks the id as supplied, unlike the no-argument constructor, which
        // leaves it at 0 with the flag false.
        this.dodEdiPnId = dodEdiPnId;
        this.__isset_dodEdiPnId = true;
    }


    public boolean _isSetDodEdiPnId() {
        return __isset_dodEdiPnId;
    }

    public void _unsetDodEdiPnId() {
        // Lowers the flag but keeps the last id in the field, so getDodEdiPnId keeps returning it.
        __isset_dodEdiPnId = false;
    }

    /**
     * Gets the firstName value for this Grantee.
     * 
     * @return firstName
     */
    public String getFirstName() {
        return firstName;
    }


    /**
     * Sets the firstName value for this Grantee.
     * 
     * @param firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
        this.__isset_firstName = true;
    }


    public boolean _isSetFirstName() {
        return __isset_firstName;
    }

    public void _unsetFirstName() {
        __isset_firstName = false;
    }

    /**
     * Gets the lastName value for this Grantee.
     * 
     * @return lastName
     */
    public String getLastName() {
        return lastName;
    }


    /**
     * Sets the lastName value for this Grantee.
     * 
     * @param lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
        this.__isset_lastName = true;
    }


    public boolean _isSetLastName() {
        return __isset_lastName;
    }

    public void _unsetLastName() {
        __isset_lastName = false;
    }

    /**
     * Gets the middleName value for this Grantee.
     * 
     * @return middleName
     */
    public String getMiddleName() {
        return middleName;
    }


    /**
     * Sets the middleName value for this Grantee.
     * 
     * @param middleName
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
        this.__isset_middleName = true;
    }


    public boolean _isSetMiddleName() {
        return __isset_middleName;
    }

    public void _unsetMiddleName() {
        __isset_middleName = false;
    }

    /**
     * Gets the sexCode value for this Grantee.
     * 
     * @return sexCode
     */
    public String getSexCode() {
        return sexCode;
    }


    /**
     * Sets the sexCode value for this Grantee.
     * 
     * @param sexCode
     */
    public void setSexCode(String sexCode) {
        this.sexCode = sexCode;
        this.__isset_sexCode = true;
    }


    public boolean _isSetSexCode() {
        return __isset_sexCode;
    }

    public void _unsetSexCode() {
        __isset_sexCode = false;
    }

    /**
     * Gets the sponsorAssociation value for this Grantee.
     * 
     * @return sponsorAssociation
     */
    public String getSponsorAssociation() {
        return sponsorAssociation;
    }


    /**
     * Sets the sponsorAssociation value for this Grantee.
     * 
     * @param sponsorAssociation
     */
    public void setSponsorAssociation(String sponsorAssociation) {
        this.sponsorAssociation = sponsorAssociation;
        this.__isset_sponsorAssociation = true;
    }


    public boolean _isSetSponsorAssociation() {
        return __isset_sponsorAssociation;
    }

    public void _unsetSponsorAssociation() {
        __isset_sponsorAssociation = false;
    }

    /**
     * Gets the ssn value for this Grantee.
     * 
     * @return ssn
     */
    public String getSsn() {
        return ssn;
    }


    /**
     * Sets the ssn value for this Grantee.
     * 
     * @param ssn
     */
    public void setSsn(String ssn) {
        this.ssn = ssn;
        this.__isset_ssn = true;
    }


    public boolean _isSetSsn() {
        return __isset_ssn;
    }

    public void _unsetSsn() {
        __isset_ssn = false;
    }

    /**
     * Gets the ssnTypeCode value for this Grantee.
     * 
     * @return ssnTypeCode
     */
    public String getSsnTypeCode() {
        return ssnTypeCode;
    }


    /**
     * Sets the ssnTypeCode value for this Grantee.
     * 
     * @param ssnTypeCode
     */
    public void setSsnTypeCode(String ssnTypeCode) {
        this.ssnTypeCode = ssnTypeCode;
        this.__isset_ssnTypeCode = true;
    }


    public boolean _isSetSsnTypeCode() {
        return __isset_ssnTypeCode;
    }

    public void _unsetSsnTypeCode() {
        __isset_ssnTypeCode = false;
    }


    /**
     * Concatenates every value through its getter, so an unset property still shows its last
     * stored value and a null shows as the text null; the Calendar values print through their own
     * toString.
     */
    public String toString() {
        return "Grantee{" +
                " birthDate=<" + getBirthDate() + ">" +
                " cadency=<" + getCadency() + ">" +
                " deathDate=<" + getDeathDate() + ">" +
                " deathInd=<" + getDeathInd() + ">" +
                " dodEdiPnId=<" + getDodEdiPnId() + ">" +
                " firstName=<" + getFirstName() + ">" +
                " lastName=<" + getLastName() + ">" +
                " middleName=<" + getMiddleName() + ">" +
                " sexCode=<" + getSexCode() + ">" +
                " sponsorAssociation=<" + getSponsorAssociation() + ">" +
                " ssn=<" + getSsn() + ">" +
                " ssnTypeCode=<" + getSsnTypeCode() + ">" +
            " }";
    }

    /**
     * Compares values only, never the __isset_ flags, so a fresh bean and one whose fields were
     * all set to null with dodEdiPnId 0 are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Uses instanceof, so a subclass instance can be equal to a Grantee when all values match.
        if (!(obj instanceof Grantee)) {
            return false;
        }
        Grantee castObj = (Grantee) obj;
        // The primitive id is compared with == first; each reference field then treats two nulls
        // as equal and otherwise calls that field's own equals against the other bean's getter.
        return ((dodEdiPnId == castObj.getDodEdiPnId())&&
                (this.birthDate==null ? castObj.getBirthDate()==null : this.birthDate.equals(castObj.getBirthDate())) &&
                (this.cadency==null ? castObj.getCadency()==null : this.cadency.equals(castObj.getCadency())) &&
                (this.deathDate==null ? castObj.getDeathDate()==null : this.deathDate.equals(castObj.getDeathDate())) &&
                (this.deathInd==null ? castObj.getDeathInd()==null : this.deathInd.equals(castObj.getDeathInd())) &&
                (this.firstName==null ? castObj.getFirstName()==null : this.firstName.equals(castObj.getFirstName())) &&
                (this.lastName==null ? castObj.getLastName()==null : this.lastName.equals(castObj.getLastName())) &&
                (this.middleName==null ? castObj.getMiddleName()==null : this.middleName.equals(castObj.getMiddleName())) &&
                (this.sexCode==null ? castObj.getSexCode()==null : this.sexCode.equals(castObj.getSexCode())) &&
                (this.sponsorAssociation==null ? castObj.getSponsorAssociation()==null : this.sponsorAssociation.equals(castObj.getSponsorAssociation())) &&
                (this.ssn==null ? castObj.getSsn()==null : this.ssn.equals(castObj.getSsn())) &&
                (this.ssnTypeCode==null ? castObj.getSsnTypeCode()==null : this.ssnTypeCode.equals(castObj.getSsnTypeCode())));
    }

    /**
     * Combines the same twelve values that equals compares, in declaration order, so equal beans
     * always get equal hash codes and the flags play no part.
     */
    public int hashCode() {
        int _hashCode = 17;
        // Starts from 17 and folds each value in as 37 times the running total plus that value's
        // hash, with 0 for null; a null birthDate gives 37 * 17 + 0 = 629, and a null cadency
        // after it gives 37 * 629 = 23273.
        _hashCode = 37 * _hashCode + ((getBirthDate() == null) ?
             0 : getBirthDate().hashCode());
        _hashCode = 37 * _hashCode + ((getCadency() == null) ?
             0 : getCadency().hashCode());
        _hashCode = 37 * _hashCode + ((getDeathDate() == null) ?
             0 : getDeathDate().hashCode());
        _hashCode = 37 * _hashCode + ((getDeathInd() == null) ?
             0 : getDeathInd().hashCode());
        // The cast keeps only the low 32 bits of the id, so an id of 4294967297 contributes 1, the
        // same as an id of 1.
        _hashCode = 37 * _hashCode + (int) getDodEdiPnId();
        _hashCode = 37 * _hashCode + ((getFirstName() == null) ?
             0 : getFirstName().hashCode());
        _hashCode = 37 * _hashCode + ((getLastName() == null) ?
             0 : getLastName().hashCode());
        _hashCode = 37 * _hashCode + ((getMiddleName() == null) ?
             0 : getMiddleName().hashCode());
        _hashCode = 37 * _hashCode + ((getSexCode() == null) ?
             0 : getSexCode().hashCode());
        _hashCode = 37 * _hashCode + ((getSponsorAssociation() == null) ?
             0 : getSponsorAssociation().hashCode());
        _hashCode = 37 * _hashCode + ((getSsn() == null) ?
             0 : getSsn().hashCode());
        _hashCode = 37 * _hashCode + ((getSsnTypeCode() == null) ?
             0 : getSsnTypeCode().hashCode());
        // The int arithmetic wraps silently on overflow, so the result can be negative; only
        // consistency with equals matters.
        return _hashCode;
    }
}
