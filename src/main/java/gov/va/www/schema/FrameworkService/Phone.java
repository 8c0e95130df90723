/*
 * Holds a phone number and its type as two strings in a serializable bean. Each string is paired
 * with a flag that the setters and the two-argument constructor raise, and that the _unset methods
 * lower without clearing the value. equals and hashCode use only the two values, treat two nulls
 * as equal and ignore the flags.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

public class Phone
  implements Serializable
{

  public Phone()
  {
  }

  /**
   * Both flags end up true, even for null arguments.
   */
  public Phone(String phoneNumber, String phoneType)
  {
    this.phoneNumber = phoneNumber;
    __isset_phoneNumber = true;
    this.phoneType = phoneType;
    __isset_phoneType = true;
  }

  public String getPhoneNumber()
  {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
    __isset_phoneNumber = true;
  }

  public boolean _isSetPhoneNumber()
  {
    return __isset_phoneNumber;
  }

  /**
   * Leaves phoneNumber in place; only _isSetPhoneNumber changes to false.
   */
  public void _unsetPhoneNumber()
  {
    __isset_phoneNumber = false;
  }

  public String getPhoneType()
  {
    return phoneType;
  }

  public void setPhoneType(String phoneType)
  {
    this.phoneType = phoneType;
    __isset_phoneType = true;
  }

  public boolean _isSetPhoneType()
  {
    return __isset_phoneType;
  }

  public void _unsetPhoneType()
  {
    __isset_phoneType = false;
  }

  public String toString()
  {
    return "Phone{ phoneNumber=<" + getPhoneNumber() + "> phoneType=<" + getPhoneType() + "> }";
  }

  public boolean equals(Object o)
  {
    if(o == this)
      return true;
    if(!(o instanceof Phone))
      return false;
    Phone that = (Phone)o;
    return (phoneNumber == null ? that.getPhoneNumber() == null : phoneNumber.equals(that.getPhoneNumber())) && (phoneType == null ? that.getPhoneType() == null : phoneType.equals(that.getPhoneType()));
  }

  public int hashCode()
  {
    // Both fields null gives 17*37*37 = 23273; each non-null string adds its own hash after the
    // multiply.
    int _hashCode = 17;
    _hashCode = 37 * _hashCode + (phoneNumber != null ? phoneNumber.hashCode() : 0);
    _hashCode = 37 * _hashCode + (phoneType != null ? phoneType.hashCode() : 0);
    return _hashCode;
  }

  private String phoneNumber;
  private boolean __isset_phoneNumber;
  private String phoneType;
  private boolean __isset_phoneType;
}
