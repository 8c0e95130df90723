/*
 * Holds three optional strings describing an e-mail address, each with a flag that records
 * explicit assignment. Setters and the full constructor store the value and raise the flag, while
 * the _unset methods lower only the flag. toString, equals and hashCode use the values alone.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

/**
 * This is a complex type.
 */
public class EMailAddress implements Serializable {
   /**
    * Each value is paired with the flag after it; the flag, not nullness, tells whether it was
    * assigned.
    */
   private String emailAddress;
   private boolean __isset_emailAddress;
   private String emailAddressPriority;
   private boolean __isset_emailAddressPriority;
   private String emailSource;
   private boolean __isset_emailSource;

   public EMailAddress() {}

   /**
    * All three flags become true, even for null arguments.
    */
   public EMailAddress(String emailAddress, String emailAddressPriority,
   String emailSource) {
      this.emailAddress = emailAddress;
      __isset_emailAddress = true;
      this.emailAddressPriority = emailAddressPriority;
      __isset_emailAddressPriority = true;
      this.emailSource = emailSource;
      __isset_emailSource = true;
   }

   public String getEmailAddress() {
      return emailAddress;
   }

   public void setEmailAddress(String emailAddress) {
      this.emailAddress = emailAddress;
      __isset_emailAddress = true;
   }

   public boolean _isSetEmailAddress() {
      return __isset_emailAddress;
   }

   /**
    * The stored address is kept; only the flag is cleared.
    */
   public void _unsetEmailAddress() {
      __isset_emailAddress = false;
   }

   public String getEmailAddressPriority() {
      return emailAddressPriority;
   }

   public void setEmailAddressPriority(String emailAddressPriority) {
      this.emailAddressPriority = emailAddressPriority;
      __isset_emailAddressPriority = true;
   }

   public boolean _isSetEmailAddressPriority() {
      return __isset_emailAddressPriority;
   }

   public void _unsetEmailAddressPriority() {
      __isset_emailAddressPriority = false;
   }

   public String getEmailSource() {
      return emailSource;
   }

   public void setEmailSource(String emailSource) {
      this.emailSource = emailSource;
      __isset_emailSource = true;
   }

   public boolean _isSetEmailSource() {
      return __isset_emailSource;
   }

   public void _unsetEmailSource() {
      __isset_emailSource = false;
   }

   public String toString() {
      return new StringBuilder().append("EMailAddress{")
         .append(" emailAddress=<").append(getEmailAddress())
         .append(">")
         .append(" emailAddressPriority=<").append(getEmailAddressPriority())
         .append(">")
         .append(" emailSource=<").append(getEmailSource())
         .append(">")
         .append(" }").toString();
   }

   /**
    * Makes a null-safe comparison of the three values. The set flags play no part, so two objects
    * that differ only in which fields are unset are equal.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof EMailAddress) {
         EMailAddress other = ((EMailAddress)o);
         return (emailAddress==null ? other.getEmailAddress()==null : emailAddress.equals(other.getEmailAddress()))
         &&
         (emailAddressPriority==null ? other.getEmailAddressPriority()==null : emailAddressPriority.equals(other.getEmailAddressPriority()))
         &&
         (emailSource==null ? other.getEmailSource()==null : emailSource.equals(other.getEmailSource()))
         ;
      }
      return false;
   }

   /**
    * Uses seed 17 and multiplier 37 over the same fields that equals compares, with null counting
    * as 0. Three null fields give 17 times 37 cubed, which is 861101.
    */
   public int hashCode() {
      int result = 17;
      result = 37*result + (emailAddress==null ? 0 : emailAddress.hashCode());
      result = 37*result + (emailAddressPriority==null ? 0 : emailAddressPriority.hashCode());
      result = 37*result + (emailSource==null ? 0 : emailSource.hashCode());
      return result;
   }
}
