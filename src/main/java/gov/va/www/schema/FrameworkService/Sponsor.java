/*
 * Serializable holder for one sponsor's identity fields, where each field has a companion __isset
 * flag recording whether a value was supplied. Setters and the full constructor raise the flag,
 * _unset methods lower it, and getters return the stored value regardless of it. SponsorCodec
 * reads the flags through the _isSet methods, so a field can be marked set while holding null, or
 * marked unset while keeping an old value. equals, hashCode and toString look only at values and
 * ignore every flag.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;
import java.util.Calendar;

public class Sponsor
  implements Serializable
{
  /**
   * Leaves every flag false, every reference null and dodEdiPnId at zero; SponsorCodec creates
   * instances this way and fills them through the setters.
   */
  public Sponsor()
  {
  }

  /**
   * Marks all eleven fields set, null arguments included, so a null passed here counts as
   * supplied.
   */
  public Sponsor(java.util.Calendar birthDate, String cadency, java.util.Calendar deathDate, String deathInd, long dodEdiPnId, String firstName, String lastName, String middleName,
                 String sexCode, String ssn, String ssnTypeCode)
  {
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
    this.ssn = ssn;
    __isset_ssn = true;
    this.ssnTypeCode = ssnTypeCode;
    __isset_ssnTypeCode = true;
  }

  public java.util.Calendar getBirthDate()
  {
    return birthDate;
  }

  /**
   * Each setter stores the value and raises its flag, even for null; the Calendar reference is
   * kept as given, so later changes to that Calendar show through here.
   */
  public void setBirthDate(java.util.Calendar birthDate)
  {
    this.birthDate = birthDate;
    this.__isset_birthDate = true;
  }

  public boolean _isSetBirthDate()
  {
    return __isset_birthDate;
  }

  /**
   * Each _unset method lowers only the flag; the old value stays, is still returned by the getter
   * and still counts in equals and hashCode.
   */
  public void _unsetBirthDate()
  {
    this.__isset_birthDate = false;
  }

  public String getCadency()
  {
    return cadency;
  }

  public void setCadency(String cadency)
  {
    this.cadency = cadency;
    this.__isset_cadency = true;
  }

  public boolean _isSetCadency()
  {
    return __isset_cadency;
  }

  public void _unsetCadency()
  {
    this.__isset_cadency = false;
  }

  public java.util.Calendar getDeathDate()
  {
    return deathDate;
  }

  public void setDeathDate(java.util.Calendar deathDate)
  {
    this.deathDate = deathDate;
    this.__isset_deathDate = true;
  }

  public boolean _isSetDeathDate()
  {
    return __isset_deathDate;
  }

  public void _unsetDeathDate()
  {
    this.__isset_deathDate = false;
  }

  public String getDeathInd()
  {
    return deathInd;
  }

  public void setDeathInd(String deathInd)
  {
    this.deathInd = deathInd;
    this.__isset_deathInd = true;
  }

  public boolean _isSetDeathInd()
  {
    return __isset_deathInd;
  }

  public void _unsetDeathInd()
  {
    this.__isset_deathInd = false;
  }

  /**
   * As a primitive it reads 0 when never set, so _isSetDodEdiPnId is the only way to tell an unset
   * id from a real 0.
   */
  public long getDodEdiPnId()
  {
    return dodEdiPnId;
  }

  public void setDodEdiPnId(long dodEdiPnId)
  {
    this.dodEdiPnId = dodEdiPnId;
    this.__isset_dodEdiPnId = true;
  }

  public boolean _isSetDodEdiPnId()
  {
    return __isset_dodEdiPnId;
  }

  public void _unsetDodEdiPnId()
  {
    this.__isset_dodEdiPnId = false;
  }

  public String getFirstName()
  {
    return firstName;
  }

  public void setFirstName(String firstName)
  {
    this.firstName = firstName;
    this.__isset_firstName = true;
  }

  public boolean _isSetFirstName()
  {
    return __isset_firstName;
  }

  public void _unsetFirstName()
  {
    this.__isset_firstName = false;
  }

  public String getLastName()
  {
    return lastName;
  }

  public void setLastName(String lastName)
  {
    this.lastName = lastName;
    this.__isset_lastName = true;
  }

  public boolean _isSetLastName()
  {
    return __isset_lastName;
  }

  public void _unsetLastName()
  {
    this.__isset_lastName = false;
  }

  public String getMiddleName()
  {
    return middleName;
  }

  public void setMiddleName(String middleName)
  {
    this.middleName = middleName;
    this.__isset_middleName = true;
  }

  public boolean _isSetMiddleName()
  {
    return __isset_middleName;
  }

  public void _unsetMiddleName()
  {
    this.__isset_middleName = false;
  }

  public String getSexCode()
  {
    return sexCode;
  }

  public void setSexCode(String sexCode)
  {
    this.sexCode = sexCode;
    this.__isset_sexCode = true;
  }

  public boolean _isSetSexCode()
  {
    return __isset_sexCode;
  }

  public void _unsetSexCode()
  {
    this.__isset_sexCode = false;
  }

  public String getSsn()
  {
    return ssn;
  }

  public void setSsn(String ssn)
  {
    this.ssn = ssn;
    this.__isset_ssn = true;
  }

  public boolean _isSetSsn()
  {
    return __isset_ssn;
  }

  public void _unsetSsn()
  {
    this.__isset_ssn = false;
  }

  public String getSsnTypeCode()
  {
    return ssnTypeCode;
  }

  public void setSsnTypeCode(String ssnTypeCode)
  {
    this.ssnTypeCode = ssnTypeCode;
    this.__isset_ssnTypeCode = true;
  }

  public boolean _isSetSsnTypeCode()
  {
    return __isset_ssnTypeCode;
  }

  public void _unsetSsnTypeCode()
  {
    this.__isset_ssnTypeCode = false;
  }

  /**
   * Prints every field as name=<value>, set or not, with null shown as null; a fresh instance, for
   * example, prints dodEdiPnId=<0>.
   */
  public String toString()
  {
    return new StringBuilder().append("Sponsor{ ").append("birthDate").append("=<").append(getBirthDate()).append(">").append(" ").append("cadency").append("=<").append(getCadency()).append(">")
      .append(" ").append("deathDate").append("=<").append(getDeathDate()).append(">").append(" ").append("deathInd").append("=<").append(getDeathInd()).append(">").append(" ").append("dodEdiPnId").
      append("=<").append(getDodEdiPnId()).append(">").append(" ").append("firstName").append("=<").append(getFirstName()).append(">").append(" ").append("lastName").append("=<").append(getLastName()).
      append(">").append(" ").append("middleName").append("=<").append(getMiddleName()).append(">").append(" ").append("sexCode").append("=<").append(getSexCode()).append(">").append(" ").append("ssn").
      append("=<").append(getSsn()).append(">").append(" ").append("ssnTypeCode").append("=<").append(getSsnTypeCode()).append(">").append(" ").append("}")
      .toString();
  }

  public boolean equals(Object obj)
  {
    // The identity check returns early when an object is compared with itself, skipping the field
    // comparisons.
    if (obj == this) return true;

    if (obj instanceof Sponsor)
    {
      Sponsor that = (Sponsor) obj;
      // Compares dodEdiPnId by value and every reference field null-safely, treating two nulls as
      // equal; the leading true only anchors the && chain. Subclass instances also pass the
      // instanceof check.
      return true &&
             ((this.dodEdiPnId == that.getDodEdiPnId()) && ((this.birthDate == null) ? (that.getBirthDate() == null) : this.birthDate.equals(that.getBirthDate()))) &&
             ((this.cadency == null) ? (that.getCadency() == null) : this.cadency.equals(that.getCadency())) &&
             ((this.deathDate == null) ? (that.getDeathDate() == null) : this.deathDate.equals(that.getDeathDate())) &&
             ((this.deathInd == null) ? (that.getDeathInd() == null) : this.deathInd.equals(that.getDeathInd())) &&
             ((this.firstName == null) ? (that.getFirstName() == null) : this.firstName.equals(that.getFirstName())) &&
             ((this.lastName == null) ? (that.getLastName() == null) : this.lastName.equals(that.getLastName())) &&
             ((this.middleName == null) ? (that.getMiddleName() == null) : this.middleName.equals(that.getMiddleName())) &&
             ((this.sexCode == null) ? (that.getSexCode() == null) : this.sexCode.equals(that.getSexCode())) &&
             ((this.ssn == null) ? (that.getSsn() == null) : this.ssn.equals(that.getSsn())) &&
             ((this.ssnTypeCode == null) ? (that.getSsnTypeCode() == null) : this.ssnTypeCode.equals(that.getSsnTypeCode()));
    }
    else
    {
      return false;
    }
  }

  /**
   * Folds each field as result = 37 * result + fieldHash, starting from 17, with null contributing
   * 0. It covers the same fields equals compares, so equal objects hash alike.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + ((birthDate == null) ? 0 : birthDate.hashCode());
    result = 37 * result
             + ((cadency == null) ? 0 : cadency.hashCode());
    result = 37 * result
             + ((deathDate == null) ? 0 : deathDate.hashCode());
    result = 37 * result
             + ((deathInd == null) ? 0 : deathInd.hashCode());
    // The cast keeps only the low 32 bits, so 4294967297L and 1L both add 1; this can collide but
    // stays consistent with equals.
    result = 37 * result
             + (int) dodEdiPnId;
    result = 37 * result
             + ((firstName == null) ? 0 : firstName.hashCode());
    result = 37 * result
             + ((lastName == null) ? 0 : lastName.hashCode());
    result = 37 * result
             + ((middleName == null) ? 0 : middleName.hashCode());
    result = 37 * result
             + ((sexCode == null) ? 0 : sexCode.hashCode());
    result = 37 * result
             + ((ssn == null) ? 0 : ssn.hashCode());
    result = 37 * result
             + ((ssnTypeCode == null) ? 0 : ssnTypeCode.hashCode());
    return result;
  }

  /**
   * Each value field is followed by its flag; adding a field means updating the constructor,
   * equals, hashCode, toString and SponsorCodec together.
   */
  private java.util.Calendar birthDate;
  private boolean __isset_birthDate;
  private String cadency;
  private boolean __isset_cadency;
  private java.util.Calendar deathDate;
  private boolean __isset_deathDate;
  private String deathInd;
  private boolean __isset_deathInd;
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
  private String ssn;
  private boolean __isset_ssn;
  private String ssnTypeCode;
  private boolean __isset_ssnTypeCode;
}
