/*
 * Holds one alias record of three string values, an effective date, a first name and a last name,
 * as a serializable bean. Each value is paired with a boolean flag. The setters and the
 * three-argument constructor raise the flag, and the _unset methods lower it without clearing the
 * value. The _isSet methods read it, so a caller can tell an explicit set from a field left at its
 * default. equals and hashCode compare only the three values and never look at the flags.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

public class NameAlias
  implements Serializable
{

  public NameAlias()
  {
  }

  /**
   * Marks all three properties as set, even when an argument is null.
   */
  public NameAlias(String effectiveDate, String firstName, String lastName)
  {
    this.effectiveDate = effectiveDate;
    __isset_effectiveDate = true;
    this.firstName = firstName;
    __isset_firstName = true;
    this.lastName = lastName;
    __isset_lastName = true;
  }

  public String getEffectiveDate()
  {
    return effectiveDate;
  }

  public void setEffectiveDate(String effectiveDate)
  {
    this.effectiveDate = effectiveDate;
    __isset_effectiveDate = true;
  }

  public boolean _isSetEffectiveDate()
  {
    return __isset_effectiveDate;
  }

  /**
   * Only clears the flag; getEffectiveDate still returns the last stored value.
   */
  public void _unsetEffectiveDate()
  {
    __isset_effectiveDate = false;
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

  public String toString()
  {
    return "NameAlias{ effectiveDate=<" + getEffectiveDate() + "> firstName=<" + getFirstName() + "> lastName=<" + getLastName() + "> }";
  }

  public boolean equals(Object o)
  {
    if(o == this)
      return true;
    if(!(o instanceof NameAlias))
      return false;
    NameAlias that = (NameAlias)o;
    // Two nulls count as equal. The set flags play no part, so a bean with a value unset still
    // equals one where that same value is set.
    return (effectiveDate == null ? that.getEffectiveDate() == null : effectiveDate.equals(that.getEffectiveDate())) && (firstName == null ? that.getFirstName() == null : firstName.equals(that.getFirstName())) && (lastName == null ? that.getLastName() == null : lastName.equals(that.getLastName()));
  }

  public int hashCode()
  {
    // With all three fields null each step adds 0, giving 17*37*37*37 = 861101; a non-null string
    // adds its own hash after each multiply.
    int _hashCode = 17;
    _hashCode = 37 * _hashCode + (effectiveDate != null ? effectiveDate.hashCode() : 0);
    _hashCode = 37 * _hashCode + (firstName != null ? firstName.hashCode() : 0);
    _hashCode = 37 * _hashCode + (lastName != null ? lastName.hashCode() : 0);
    return _hashCode;
  }

  private String effectiveDate;
  private boolean __isset_effectiveDate;
  private String firstName;
  private boolean __isset_firstName;
  private String lastName;
  private boolean __isset_lastName;
}
