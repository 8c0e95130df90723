/*
 * A checked exception that carries a single optional message string with a set flag, in the same
 * value-plus-flag style as the other beans.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

/**
 * java.lang.Exception is written with its full name because this class's simple name is also
 * Exception.
 */
public class Exception extends java.lang.Exception implements Serializable {
   private String message;
   private boolean __isset_message;

   public Exception() {}

   /**
    * The message is kept in this class's own field and is not passed to the superclass
    * constructor.
    */
   public Exception(String message
   ) {
      this.message = message;
      __isset_message = true;
   }

   /**
    * Overrides Throwable's getMessage to return the field, so the message set here is what
    * getMessage reports.
    */
   public String getMessage() {
      return message;
   }

   public void setMessage(String message) {
      this.message = message;
      __isset_message = true;
   }

   public boolean _isSetMessage() {
      return __isset_message;
   }

   public void _unsetMessage() {
      __isset_message = false;
   }

   public String toString() {
      return new StringBuilder().append("Exception{")
         .append(" message=<").append(getMessage())
         .append(">")
         .append(" }").toString();
   }

   /**
    * Replaces identity equality: two instances with equal messages are equal even if their stack
    * traces differ.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof Exception) {
         Exception other = ((Exception)o);
         return (message==null ? other.getMessage()==null : message.equals(other.getMessage()))
         ;
      }
      return false;
   }

   public int hashCode() {
      int result = 17;
      result = 37*result + (message==null ? 0 : message.hashCode());
      return result;
   }
}
