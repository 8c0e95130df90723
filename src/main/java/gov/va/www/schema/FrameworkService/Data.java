/*
 * Carries one result record: nested BIRLSData and VadirData objects plus icn, queryId and
 * returnStatus strings, each with a flag telling whether it has been assigned. Setters and the
 * all-argument constructor store a value and raise its flag. The _unset methods lower the flag
 * without clearing the value. equals, hashCode and toString work on the five values only,
 * delegating to the nested objects' own methods for birlsData and vadirData.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

public class Data implements Serializable  {

  /**
   * Flags start false after the no-argument constructor and become true only through a setter or
   * the full constructor.
   */
  private gov.va.www.schema.FrameworkService.BIRLSData birlsData;
  private boolean  __isset_birlsData;
  private java.lang.String icn;
  private boolean  __isset_icn;
  private java.lang.String queryId;
  private boolean  __isset_queryId;
  private java.lang.String returnStatus;
  private boolean  __isset_returnStatus;
  private gov.va.www.schema.FrameworkService.VadirData vadirData;
  private boolean  __isset_vadirData;

  public  Data() {}

  /**
   * Convenience constructor to set all properties.
   */
  public  Data(
    gov.va.www.schema.FrameworkService.BIRLSData argBirlsData,
    java.lang.String argIcn,
    java.lang.String argQueryId,
    java.lang.String argReturnStatus,
    gov.va.www.schema.FrameworkService.VadirData argVadirData
  ) {
    // All five flags end up true, including for null arguments.
    birlsData = argBirlsData;
    __isset_birlsData = true;
    icn = argIcn;
    __isset_icn = true;
    queryId = argQueryId;
    __isset_queryId = true;
    returnStatus = argReturnStatus;
    __isset_returnStatus = true;
    vadirData = argVadirData;
    __isset_vadirData = true;
  }

  public gov.va.www.schema.FrameworkService.BIRLSData getBirlsData() {
    return birlsData;
  }

  /**
   * Null is accepted and still counts as set, so _isSetBirlsData distinguishes an explicit null
   * from an untouched property.
   */
  public void setBirlsData( gov.va.www.schema.FrameworkService.BIRLSData arg ) {
    birlsData = arg;
    __isset_birlsData = true;
  }

  public boolean _isSetBirlsData() {
    return __isset_birlsData;
  }

  /**
   * Lowers the flag only. getBirlsData keeps returning the old object, and equals and hashCode
   * still use it.
   */
  public void _unsetBirlsData() {
    __isset_birlsData = false;
  }

  public java.lang.String getIcn() {
    return icn;
  }

  public void setIcn( java.lang.String arg ) {
    icn = arg;
    __isset_icn = true;
  }

  public boolean _isSetIcn() {
    return __isset_icn;
  }

  public void _unsetIcn() {
    __isset_icn = false;
  }

  public java.lang.String getQueryId() {
    return queryId;
  }

  public void setQueryId( java.lang.String arg ) {
    queryId = arg;
    __isset_queryId = true;
  }

  public boolean _isSetQueryId() {
    return __isset_queryId;
  }

  public void _unsetQueryId() {
    __isset_queryId = false;
  }

  public java.lang.String getReturnStatus() {
    return returnStatus;
  }

  public void setReturnStatus( java.lang.String arg ) {
    returnStatus = arg;
    __isset_returnStatus = true;
  }

  public boolean _isSetReturnStatus() {
    return __isset_returnStatus;
  }

  public void _unsetReturnStatus() {
    __isset_returnStatus = false;
  }

  public gov.va.www.schema.FrameworkService.VadirData getVadirData() {
    return vadirData;
  }

  public void setVadirData( gov.va.www.schema.FrameworkService.VadirData arg ) {
    vadirData = arg;
    __isset_vadirData = true;
  }

  public boolean _isSetVadirData() {
    return __isset_vadirData;
  }

  public void _unsetVadirData() {
    __isset_vadirData = false;
  }

  public java.lang.String toString() {
    StringBuilder result = new StringBuilder( "Data{ " );
	  // Nested objects are rendered via their own toString; a null one prints as null, for example
	  // birlsData=<null>.
	  result.append( "birlsData=<" ).append( getBirlsData() ).append( ">" );
	  result.append( " icn=<" ).append( getIcn() ).append( ">" );
	  result.append( " queryId=<" ).append( getQueryId() ).append( ">" );
	  result.append( " returnStatus=<" ).append( getReturnStatus() ).append( ">" );
	  result.append( " vadirData=<" ).append( getVadirData() ).append( ">" );
	 result.append( " }" );
    return result.toString();
  }

  public boolean equals( Object rhs ) {
    if ( rhs == this ) return true;
    if ( !( rhs instanceof Data ) ) return false;

    Data r = (Data)rhs;
    return
      (birlsData == null ? r.getBirlsData() == null : birlsData.equals( r.getBirlsData() )) &&
	    (icn == null ? r.getIcn() == null : icn.equals( r.getIcn() )) &&
	    (queryId == null ? r.getQueryId() == null : queryId.equals( r.getQueryId() )) &&
	    (returnStatus == null ? r.getReturnStatus() == null : returnStatus.equals( r.getReturnStatus() )) &&
	    (vadirData == null ? r.getVadirData() == null : vadirData.equals( r.getVadirData() )) ;
  }

  public int hashCode() {
    int result = 17;
	  // Uses the same seed 17 and multiplier 37 fold, in the field order of equals. A null
	  // property contributes 0, and the nested objects contribute their own hashCode.
	  result = 37 * result + (birlsData == null ? 0 : birlsData.hashCode());
	  result = 37 * result + (icn == null ? 0 : icn.hashCode());
	  result = 37 * result + (queryId == null ? 0 : queryId.hashCode());
	  result = 37 * result + (returnStatus == null ? 0 : returnStatus.hashCode());
	  result = 37 * result + (vadirData == null ? 0 : vadirData.hashCode());
	  return result;
  }

}
