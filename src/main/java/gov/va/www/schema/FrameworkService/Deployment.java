/*
 * Holds five optional string fields of a deployment record, each paired with a flag that records
 * whether it was explicitly assigned. Setters and the full constructor store the value and raise
 * the flag; the _unset methods lower the flag but leave the stored value in place. The flags let a
 * caller such as DeploymentCodec tell an assigned null from a field that was never assigned, while
 * toString, equals and hashCode look only at the values.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

/**
 * This is a complex type.
 */
public class Deployment implements Serializable {
   /**
    * Each value field below is followed by its set flag; the flag, not a null check, records
    * whether the field was assigned.
    */
   private String startDate;
   private boolean __isset_startDate;
   private String endDate;
   private boolean __isset_endDate;
   private String location;
   private boolean __isset_location;
   private String specialOperation;
   private boolean __isset_specialOperation;
   private String terminationRsn;
   private boolean __isset_terminationRsn;

   /**
    * Leaves every field null and every flag false.
    */
   public Deployment() {}

   /**
    * Marks all five fields as set, including any passed as null.
    */
   public Deployment(String startDate, String endDate,
   String location, String specialOperation,
   String terminationRsn
   ) {
      this.startDate = startDate;
      __isset_startDate = true;
      this.endDate = endDate;
      __isset_endDate = true;
      this.location = location;
      __isset_location = true;
      this.specialOperation = specialOperation;
      __isset_specialOperation = true;
      this.terminationRsn = terminationRsn;
      __isset_terminationRsn = true;
   }

   public String getStartDate() {
      return startDate;
   }

   /**
    * Passing null still raises the flag, so _isSetStartDate returns true afterwards.
    */
   public void setStartDate(String startDate) {
      this.startDate = startDate;
      __isset_startDate = true;
   }

   public boolean _isSetStartDate() {
      return __isset_startDate;
   }

   /**
    * Only clears the flag; getStartDate keeps returning the previous value until the setter is
    * called again.
    */
   public void _unsetStartDate() {
      __isset_startDate = false;
   }

   public String getEndDate() {
      return endDate;
   }

   public void setEndDate(String endDate) {
      this.endDate = endDate;
      __isset_endDate = true;
   }

   public boolean _isSetEndDate() {
      return __isset_endDate;
   }

   public void _unsetEndDate() {
      __isset_endDate = false;
   }

   public String getLocation() {
      return location;
   }

   public void setLocation(String location) {
      this.location = location;
      __isset_location = true;
   }

   public boolean _isSetLocation() {
      return __isset_location;
   }

   public void _unsetLocation() {
      __isset_location = false;
   }

   public String getSpecialOperation() {
      return specialOperation;
   }

   public void setSpecialOperation(String specialOperation) {
      this.specialOperation = specialOperation;
      __isset_specialOperation = true;
   }

   public boolean _isSetSpecialOperation() {
      return __isset_specialOperation;
   }

   public void _unsetSpecialOperation() {
      __isset_specialOperation = false;
   }

   public String getTerminationRsn() {
      return terminationRsn;
   }

   public void setTerminationRsn(String terminationRsn) {
      this.terminationRsn = terminationRsn;
      __isset_terminationRsn = true;
   }

   public boolean _isSetTerminationRsn() {
      return __isset_terminationRsn;
   }

   public void _unsetTerminationRsn() {
      __isset_terminationRsn = false;
   }

   /**
    * Null fields print as "null" inside the angle brackets, since StringBuilder.append renders a
    * null String that way.
    */
   public String toString() {
      return new StringBuilder().append("Deployment{")
         .append(" startDate=<").append(getStartDate())
         .append(">")
         .append(" endDate=<").append(getEndDate())
         .append(">")
         .append(" location=<").append(getLocation())
         .append(">")
         .append(" specialOperation=<").append(getSpecialOperation())
         .append(">")
         .append(" terminationRsn=<").append(getTerminationRsn())
         .append(">")
         .append(" }").toString();
   }

   /**
    * Compares the five values with null-safe equality and ignores the set flags, so a field that
    * was unset still counts with its old value. The instanceof test lets a subclass instance
    * compare equal.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof Deployment) {
         Deployment other = ((Deployment)o);
         return (startDate==null ? other.getStartDate()==null : startDate.equals(other.getStartDate()))
         &&
         (endDate==null ? other.getEndDate()==null : endDate.equals(other.getEndDate()))
         &&
         (location==null ? other.getLocation()==null : location.equals(other.getLocation()))
         &&
         (specialOperation==null ? other.getSpecialOperation()==null : specialOperation.equals(other.getSpecialOperation()))
         &&
         (terminationRsn==null ? other.getTerminationRsn()==null : terminationRsn.equals(other.getTerminationRsn()))
         ;
      }
      return false;
   }

   /**
    * Folds each value's hash in with multiplier 37 from a seed of 17, using 0 for null, in the
    * same field order as equals. With all five fields null, the result is 17 times 37 to the fifth
    * power, which is 1178847269.
    */
   public int hashCode() {
      int result = 17;
      result = 37*result + (startDate==null ? 0 : startDate.hashCode());
      result = 37*result + (endDate==null ? 0 : endDate.hashCode());
      result = 37*result + (location==null ? 0 : location.hashCode());
      result = 37*result + (specialOperation==null ? 0 : specialOperation.hashCode());
      result = 37*result + (terminationRsn==null ? 0 : terminationRsn.hashCode());
      return result;
   }
}
