/*
 * Holds one service period as five optional String properties, each paired with a boolean flag
 * recording whether it has been assigned. Setters and the all-argument constructor store the value
 * and raise the flag, the _unset methods lower the flag only, and the _isSet methods report it. As
 * a result, a property set to null is distinguishable from one never set. equals, hashCode and
 * toString look only at the five values and ignore the flags.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

public class CommonServicePeriod implements Serializable  {

  /**
   * Each value field is followed by its flag; a flag stays false from the no-argument constructor
   * until the matching setter runs.
   */
  private java.lang.String branchOfService;
  private boolean  __isset_branchOfService;
  private java.lang.String charOfSvcCode;
  private boolean  __isset_charOfSvcCode;
  private java.lang.String enteredOnDutyDate;
  private boolean  __isset_enteredOnDutyDate;
  private java.lang.String releasedActiveDutyDate;
  private boolean  __isset_releasedActiveDutyDate;
  private java.lang.String separationReasonCode;
  private boolean  __isset_separationReasonCode;

  /**
   * Leaves every value null and every flag false.
   */
  public  CommonServicePeriod() {}

  /**
   * Convenience constructor to set all properties.
   */
  public  CommonServicePeriod(
    java.lang.String argBranchOfService,
    java.lang.String argCharOfSvcCode,
    java.lang.String argEnteredOnDutyDate,
    java.lang.String argReleasedActiveDutyDate,
    java.lang.String argSeparationReasonCode
  ) {
    // Every flag is raised even when the argument is null, so all five properties count as set
    // afterwards.
    branchOfService = argBranchOfService;
    __isset_branchOfService = true;
    charOfSvcCode = argCharOfSvcCode;
    __isset_charOfSvcCode = true;
    enteredOnDutyDate = argEnteredOnDutyDate;
    __isset_enteredOnDutyDate = true;
    releasedActiveDutyDate = argReleasedActiveDutyDate;
    __isset_releasedActiveDutyDate = true;
    separationReasonCode = argSeparationReasonCode;
    __isset_separationReasonCode = true;
  }

  public java.lang.String getBranchOfService() {
    return branchOfService;
  }

  /**
   * Raises the flag for any argument, null included: after setBranchOfService(null),
   * _isSetBranchOfService returns true while the getter returns null.
   */
  public void setBranchOfService( java.lang.String arg ) {
    branchOfService = arg;
    __isset_branchOfService = true;
  }

  public boolean _isSetBranchOfService() {
    return __isset_branchOfService;
  }

  /**
   * Clears only the flag. The stored value stays, getBranchOfService still returns it and equals
   * still compares it. The other _unset methods behave the same way.
   */
  public void _unsetBranchOfService() {
    __isset_branchOfService = false;
  }

  public java.lang.String getCharOfSvcCode() {
    return charOfSvcCode;
  }

  public void setCharOfSvcCode( java.lang.String arg ) {
    charOfSvcCode = arg;
    __isset_charOfSvcCode = true;
  }

  public boolean _isSetCharOfSvcCode() {
    return __isset_charOfSvcCode;
  }

  public void _unsetCharOfSvcCode() {
    __isset_charOfSvcCode = false;
  }

  public java.lang.String getEnteredOnDutyDate() {
    return enteredOnDutyDate;
  }

  public void setEnteredOnDutyDate( java.lang.String arg ) {
    enteredOnDutyDate = arg;
    __isset_enteredOnDutyDate = true;
  }

  public boolean _isSetEnteredOnDutyDate() {
    return __isset_enteredOnDutyDate;
  }

  public void _unsetEnteredOnDutyDate() {
    __isset_enteredOnDutyDate = false;
  }

  public java.lang.String getReleasedActiveDutyDate() {
    return releasedActiveDutyDate;
  }

  public void setReleasedActiveDutyDate( java.lang.String arg ) {
    releasedActiveDutyDate = arg;
    __isset_releasedActiveDutyDate = true;
  }

  public boolean _isSetReleasedActiveDutyDate() {
    return __isset_releasedActiveDutyDate;
  }

  public void _unsetReleasedActiveDutyDate() {
    __isset_releasedActiveDutyDate = false;
  }

  public java.lang.String getSeparationReasonCode() {
    return separationReasonCode;
  }

  public void setSeparationReasonCode( java.lang.String arg ) {
    separationReasonCode = arg;
    __isset_separationReasonCode = true;
  }

  public boolean _isSetSeparationReasonCode() {
    return __isset_separationReasonCode;
  }

  public void _unsetSeparationReasonCode() {
    __isset_separationReasonCode = false;
  }

  public java.lang.String toString() {
    // Null properties print as the text null through StringBuilder.append, for example
    // branchOfService=<null>.
    StringBuilder result = new StringBuilder( "CommonServicePeriod{ " );
	  result.append( "branchOfService=<" ).append( getBranchOfService() ).append( ">" );
	  result.append( " charOfSvcCode=<" ).append( getCharOfSvcCode() ).append( ">" );
	  result.append( " enteredOnDutyDate=<" ).append( getEnteredOnDutyDate() ).append( ">" );
	  result.append( " releasedActiveDutyDate=<" ).append( getReleasedActiveDutyDate() ).append( ">" );
	  result.append( " separationReasonCode=<" ).append( getSeparationReasonCode() ).append( ">" );
	 result.append( " }" );
    return result.toString();
  }

  public boolean equals( Object rhs ) {
    // Identity short-circuits first; instanceof also rejects null, so equals(null) returns false.
    if ( rhs == this ) return true;
    if ( !( rhs instanceof CommonServicePeriod ) ) return false;

    CommonServicePeriod r = (CommonServicePeriod)rhs;
    // Each property matches when both are null or when String.equals holds; the set flags take no
    // part.
    return
      (branchOfService == null ? r.getBranchOfService() == null : branchOfService.equals( r.getBranchOfService() )) &&
	    (charOfSvcCode == null ? r.getCharOfSvcCode() == null : charOfSvcCode.equals( r.getCharOfSvcCode() )) &&
	    (enteredOnDutyDate == null ? r.getEnteredOnDutyDate() == null : enteredOnDutyDate.equals( r.getEnteredOnDutyDate() )) &&
	    (releasedActiveDutyDate == null ? r.getReleasedActiveDutyDate() == null : releasedActiveDutyDate.equals( r.getReleasedActiveDutyDate() )) &&
	    (separationReasonCode == null ? r.getSeparationReasonCode() == null : separationReasonCode.equals( r.getSeparationReasonCode() )) ;
  }

  public int hashCode() {
    // Folds the five values with multiplier 37 from seed 17, with null counting as 0. With all
    // five null, the result is 17 times 37 to the fifth, 1178847269.
    int result = 17;
	  result = 37 * result + (branchOfService == null ? 0 : branchOfService.hashCode());
	  result = 37 * result + (charOfSvcCode == null ? 0 : charOfSvcCode.hashCode());
	  result = 37 * result + (enteredOnDutyDate == null ? 0 : enteredOnDutyDate.hashCode());
	  result = 37 * result + (releasedActiveDutyDate == null ? 0 : releasedActiveDutyDate.hashCode());
	  result = 37 * result + (separationReasonCode == null ? 0 : separationReasonCode.hashCode());
	  return result;
  }

}
