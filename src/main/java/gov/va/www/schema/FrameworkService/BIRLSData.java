/*
 * Serializable holder for a return status string and a CommonPersonData, where each field has a
 * companion flag recording whether it was assigned. Setters and the two-argument constructor raise
 * the flag even for a null value, and the _unset methods only lower it.
 * BIRLSDataCodec.isPropertySet reads these flags, while equality and hashing look only at the two
 * values.
 */
package gov.va.www.schema.FrameworkService;

public class BIRLSData implements java.io.Serializable {
    private java.lang.String returnStatus;
    private boolean __isset_returnStatus;
    private CommonPersonData personData;
    private boolean __isset_personData;
    
    public BIRLSData() {
    }
    
    /**
     * Sets both flags true even when null is passed; the no-argument constructor leaves both flags
     * false.
     */
    public BIRLSData(java.lang.String returnStatus, CommonPersonData personData) {
        this.returnStatus = returnStatus;
        this.__isset_returnStatus = true;
        this.personData = personData;
        this.__isset_personData = true;
    }
    
    public java.lang.String getReturnStatus() {
        return returnStatus;
    }
    
    public void setReturnStatus(java.lang.String value) {
        this.returnStatus = value;
        this.__isset_returnStatus = true;
    }
    
    public boolean _isSetReturnStatus() {
        return this.__isset_returnStatus;
    }
    
    /**
     * Lowers the flag only, so getReturnStatus still returns the old value afterwards.
     */
    public void _unsetReturnStatus() {
        this.__isset_returnStatus = false;
    }
    
    public CommonPersonData getPersonData() {
        return personData;
    }
    
    public void setPersonData(CommonPersonData value) {
        this.personData = value;
        this.__isset_personData = true;
    }
    
    public boolean _isSetPersonData() {
        return this.__isset_personData;
    }
    
    public void _unsetPersonData() {
        this.__isset_personData = false;
    }

    public String toString() {
      return new StringBuilder("BIRLSData{")
        .append(" returnStatus=<")
        .append(getReturnStatus())
        .append(">")
        .append(" personData=<")
        .append(getPersonData())
        .append(">")
        .append(" }").toString();
    }

    /**
     * The set flags are ignored, so a bean whose fields were unset still equals one holding the
     * same values.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
        
      if ( !(o instanceof BIRLSData) )
        return false;
      BIRLSData that = (BIRLSData) o;
      
      return ((this.returnStatus==null) ? that.getReturnStatus()==null : this.returnStatus.equals(that.getReturnStatus())) &&
        ((this.personData==null) ? that.getPersonData()==null : this.personData.equals(that.getPersonData()));
    }

    /**
     * Starts from 17 and folds in each field with factor 37, with null counting as 0. With both
     * fields null the result is 37*(37*17) = 23273.
     */
    public int hashCode() {
      int result = 17;
      result = 37*result + ((this.returnStatus != null) ? this.returnStatus.hashCode() : 0);
      result = 37*result + ((this.personData != null) ? this.personData.hashCode() : 0);
        
      return result;
    }
}
