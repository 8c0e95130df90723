/*
 * Carries the fields of one search request, nine strings, two ints and two longs, in a
 * serializable bean where each field has its own set flag. The full constructor stores every value
 * and raises every flag. The empty constructor leaves strings null, numbers 0 and flags false.
 * Setters store a value and raise its flag, and _unset methods lower the flag but keep the value.
 * The _isSet methods read the flag, which is how a caller tells a number left at 0 from one set to
 * 0. toString, equals and hashCode read only the values, never the flags.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

public class SearchCriteria
  implements Serializable
{

  public SearchCriteria()
  {
  }

  /**
   * Sets all thirteen flags, so null strings and zero numbers count as set. Arguments are
   * positional: dodEdiPnId comes after queryId, and the two int search types come after
   * fileNumber.
   */
  public SearchCriteria(String ssn, String firstName, String lastName, String dateOfBirth, String gender, String icn, String queryId, long dodEdiPnId, String fileNumber, int lastNameSrchTyp, 
      int socialSecurityNumberSrchTyp, long sponsorDodEdiPnId, String clientIPAddress)
  {
    this.ssn = ssn;
    __isset_ssn = true;
    this.firstName = firstName;
    __isset_firstName = true;
    this.lastName = lastName;
    __isset_lastName = true;
    this.dateOfBirth = dateOfBirth;
    __isset_dateOfBirth = true;
    this.gender = gender;
    __isset_gender = true;
    this.icn = icn;
    __isset_icn = true;
    this.queryId = queryId;
    __isset_queryId = true;
    this.dodEdiPnId = dodEdiPnId;
    __isset_dodEdiPnId = true;
    this.fileNumber = fileNumber;
    __isset_fileNumber = true;
    this.lastNameSrchTyp = lastNameSrchTyp;
    __isset_lastNameSrchTyp = true;
    this.socialSecurityNumberSrchTyp = socialSecurityNumberSrchTyp;
    __isset_socialSecurityNumberSrchTyp = true;
    this.sponsorDodEdiPnId = sponsorDodEdiPnId;
    __isset_sponsorDodEdiPnId = true;
    this.clientIPAddress = clientIPAddress;
    __isset_clientIPAddress = true;
  }

  public String getSsn()
  {
    return ssn;
  }

  public void setSsn(String ssn)
  {
    this.ssn = ssn;
    __isset_ssn = true;
  }

  public boolean _isSetSsn()
  {
    return __isset_ssn;
  }

  /**
   * Only the flag drops; getSsn still returns the stored value, and equals and hashCode still use
   * it.
   */
  public void _unsetSsn()
  {
    __isset_ssn = false;
  }

  public String getFirstName()
  {
    return firstName;
  }

  public void setFirstName(String firstName)
  {
    this.firstName = firstName;
    __isset_firstName = true;
  }

  public boolean _isSetFirstName()
  {
    return __isset_firstName;
  }

  public void _unsetFirstName()
  {
    __isset_firstName = false;
  }

  public String getLastName()
  {
    return lastName;
  }

  public void setLastName(String lastName)
  {
    this.lastName = lastName;
    __isset_lastName = true;
  }

  public boolean _isSetLastName()
  {
    return __isset_lastName;
  }

  public void _unsetLastName()
  {
    __isset_lastName = false;
  }

  public String getDateOfBirth()
  {
    return dateOfBirth;
  }

  public void setDateOfBirth(String dateOfBirth)
  {
    this.dateOfBirth = dateOfBirth;
    __isset_dateOfBirth = true;
  }

  public boolean _isSetDateOfBirth()
  {
    return __isset_dateOfBirth;
  }

  public void _unsetDateOfBirth()
  {
    __isset_dateOfBirth = false;
  }

  public String getGender()
  {
    return gender;
  }

  public void setGender(String gender)
  {
    this.gender = gender;
    __isset_gender = true;
  }

  public boolean _isSetGender()
  {
    return __isset_gender;
  }

  public void _unsetGender()
  {
    __isset_gender = false;
  }

  public String getIcn()
  {
    return icn;
  }

  public void setIcn(String icn)
  {
    this.icn = icn;
    __isset_icn = true;
  }

  public boolean _isSetIcn()
  {
    return __isset_icn;
  }

  public void _unsetIcn()
  {
    __isset_icn = false;
  }

  public String getQueryId()
  {
    return queryId;
  }

  public void setQueryId(String queryId)
  {
    this.queryId = queryId;
    __isset_queryId = true;
  }

  public boolean _isSetQueryId()
  {
    return __isset_queryId;
  }

  public void _unsetQueryId()
  {
    __isset_queryId = false;
  }

  /**
   * Returns 0 on a fresh bean. Because a long has no null, only _isSetDodEdiPnId tells an explicit
   * 0 from a value never given.
   */
  public long getDodEdiPnId()
  {
    return dodEdiPnId;
  }

  public void setDodEdiPnId(long dodEdiPnId)
  {
    this.dodEdiPnId = dodEdiPnId;
    __isset_dodEdiPnId = true;
  }

  public boolean _isSetDodEdiPnId()
  {
    return __isset_dodEdiPnId;
  }

  /**
   * After this the old number stays in the field and still counts in equals and hashCode.
   */
  public void _unsetDodEdiPnId()
  {
    __isset_dodEdiPnId = false;
  }

  public String getFileNumber()
  {
    return fileNumber;
  }

  public void setFileNumber(String fileNumber)
  {
    this.fileNumber = fileNumber;
    __isset_fileNumber = true;
  }

  public boolean _isSetFileNumber()
  {
    return __isset_fileNumber;
  }

  public void _unsetFileNumber()
  {
    __isset_fileNumber = false;
  }

  /**
   * Also 0 on a fresh bean. No range is checked when it is set, so any int is accepted.
   */
  public int getLastNameSrchTyp()
  {
    return lastNameSrchTyp;
  }

  public void setLastNameSrchTyp(int lastNameSrchTyp)
  {
    this.lastNameSrchTyp = lastNameSrchTyp;
    __isset_lastNameSrchTyp = true;
  }

  public boolean _isSetLastNameSrchTyp()
  {
    return __isset_lastNameSrchTyp;
  }

  public void _unsetLastNameSrchTyp()
  {
    __isset_lastNameSrchTyp = false;
  }

  public int getSocialSecurityNumberSrchTyp()
  {
    return socialSecurityNumberSrchTyp;
  }

  public void setSocialSecurityNumberSrchTyp(int socialSecurityNumberSrchTyp)
  {
    this.socialSecurityNumberSrchTyp = socialSecurityNumberSrchTyp;
    __isset_socialSecurityNumberSrchTyp = true;
  }

  public boolean _isSetSocialSecurityNumberSrchTyp()
  {
    return __isset_socialSecurityNumberSrchTyp;
  }

  public void _unsetSocialSecurityNumberSrchTyp()
  {
    __isset_socialSecurityNumberSrchTyp = false;
  }

  /**
   * Same rule as getDodEdiPnId: it is 0 by default, and the flag is the only sign of an explicit
   * value.
   */
  public long getSponsorDodEdiPnId()
  {
    return sponsorDodEdiPnId;
  }

  public void setSponsorDodEdiPnId(long sponsorDodEdiPnId)
  {
    this.sponsorDodEdiPnId = sponsorDodEdiPnId;
    __isset_sponsorDodEdiPnId = true;
  }

  public boolean _isSetSponsorDodEdiPnId()
  {
    return __isset_sponsorDodEdiPnId;
  }

  public void _unsetSponsorDodEdiPnId()
  {
    __isset_sponsorDodEdiPnId = false;
  }

  public String getClientIPAddress()
  {
    return clientIPAddress;
  }

  public void setClientIPAddress(String clientIPAddress)
  {
    this.clientIPAddress = clientIPAddress;
    __isset_clientIPAddress = true;
  }

  public boolean _isSetClientIPAddress()
  {
    return __isset_clientIPAddress;
  }

  public void _unsetClientIPAddress()
  {
    __isset_clientIPAddress = false;
  }

  public String toString()
  {
    // Numbers are printed by string concatenation, and null strings appear as the text null; a
    // fresh bean shows ssn=<null> and dodEdiPnId=<0>.
    return "SearchCriteria{ ssn=<" + getSsn() + "> firstName=<" + getFirstName() + "> lastName=<" + getLastName() + "> dateOfBirth=<" + getDateOfBirth() + "> gender=<" + getGender() + "> icn=<" + getIcn() + "> queryId=<" + getQueryId() + "> dodEdiPnId=<" + getDodEdiPnId() + "> fileNumber=<" + getFileNumber() + "> lastNameSrchTyp=<" + getLastNameSrchTyp() + "> socialSecurityNumberSrchTyp=<" + getSocialSecurityNumberSrchTyp() + "> sponsorDodEdiPnId=<" + getSponsorDodEdiPnId() + "> clientIPAddress=<" + getClientIPAddress() + "> }";
  }

  public boolean equals(Object o)
  {
    if(o == this)
      return true;
    if(!(o instanceof SearchCriteria))
      return false;
    SearchCriteria that = (SearchCriteria)o;
    // Strings compare by equals, with null matching only null, and numbers compare by ==. The
    // clauses run in field order and stop at the first mismatch.
    return (ssn == null ? that.getSsn() == null : ssn.equals(that.getSsn())) && (firstName == null ? that.getFirstName() == null : firstName.equals(that.getFirstName())) && (lastName == null ? that.getLastName() == null : lastName.equals(that.getLastName())) && (dateOfBirth == null ? that.getDateOfBirth() == null : dateOfBirth.equals(that.getDateOfBirth())) && (gender == null ? that.getGender() == null : gender.equals(that.getGender())) && (icn == null ? that.getIcn() == null : icn.equals(that.getIcn())) && (queryId == null ? that.getQueryId() == null : queryId.equals(that.getQueryId())) && dodEdiPnId == that.getDodEdiPnId() && (fileNumber == null ? that.getFileNumber() == null : fileNumber.equals(that.getFileNumber())) && lastNameSrchTyp == that.getLastNameSrchTyp() && socialSecurityNumberSrchTyp == that.getSocialSecurityNumberSrchTyp() && sponsorDodEdiPnId == that.getSponsorDodEdiPnId() && (clientIPAddress == null ? that.getClientIPAddress() == null : clientIPAddress.equals(that.getClientIPAddress()));
  }

  public int hashCode()
  {
    // On a fresh bean every string adds 0 and every number is 0, so the result is 17 multiplied by
    // 37 thirteen times, wrapping within 32 bits.
    int _hashCode = 17;
    _hashCode = 37 * _hashCode + (ssn != null ? ssn.hashCode() : 0);
    _hashCode = 37 * _hashCode + (firstName != null ? firstName.hashCode() : 0);
    _hashCode = 37 * _hashCode + (lastName != null ? lastName.hashCode() : 0);
    _hashCode = 37 * _hashCode + (dateOfBirth != null ? dateOfBirth.hashCode() : 0);
    _hashCode = 37 * _hashCode + (gender != null ? gender.hashCode() : 0);
    _hashCode = 37 * _hashCode + (icn != null ? icn.hashCode() : 0);
    _hashCode = 37 * _hashCode + (queryId != null ? queryId.hashCode() : 0);
    // The cast keeps only the low 32 bits of the long, so ids that differ only above bit 31 add
    // the same amount; 1 and 4294967297 both add 1.
    _hashCode = 37 * _hashCode + (int)dodEdiPnId;
    _hashCode = 37 * _hashCode + (fileNumber != null ? fileNumber.hashCode() : 0);
    // Both int search types are added as they are, negative values included, and overflow in the
    // running total wraps around.
    _hashCode = 37 * _hashCode + lastNameSrchTyp;
    _hashCode = 37 * _hashCode + socialSecurityNumberSrchTyp;
    _hashCode = 37 * _hashCode + (int)sponsorDodEdiPnId;
    _hashCode = 37 * _hashCode + (clientIPAddress != null ? clientIPAddress.hashCode() : 0);
    return _hashCode;
  }

  /**
   * Each value field is followed by its flag. A new field needs its own flag, getter, setter,
   * _isSet and _unset methods, plus entries in the constructor, toString, equals and hashCode.
   */
  private String ssn;
  private boolean __isset_ssn;
  private String firstName;
  private boolean __isset_firstName;
  private String lastName;
  private boolean __isset_lastName;
  private String dateOfBirth;
  private boolean __isset_dateOfBirth;
  private String gender;
  private boolean __isset_gender;
  private String icn;
  private boolean __isset_icn;
  private String queryId;
  private boolean __isset_queryId;
  /**
   * Numeric fields default to 0, and equals and hashCode cannot tell that 0 from one set on
   * purpose.
   */
  private long dodEdiPnId;
  private boolean __isset_dodEdiPnId;
  private String fileNumber;
  private boolean __isset_fileNumber;
  private int lastNameSrchTyp;
  private boolean __isset_lastNameSrchTyp;
  private int socialSecurityNumberSrchTyp;
  private boolean __isset_socialSecurityNumberSrchTyp;
  private long sponsorDodEdiPnId;
  private boolean __isset_sponsorDodEdiPnId;
  private String clientIPAddress;
  private boolean __isset_clientIPAddress;
}
