/*
 * Holds one person record as a serializable bean of 36 values (27 strings, one long and eight
 * arrays of other schema types), each paired with a boolean flag that records whether it was
 * given. Values come in through the full constructor, which marks every flag set, or through
 * setters, each of which marks only its own flag. The _unset methods clear a flag but keep the
 * value. Getters, toString, equals and hashCode read the values directly and never consult the
 * flags, so the flags matter only to callers of the _isSet methods.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

/**
 * Plain mutable holder with no validation and no locking; instances shared across threads need
 * outside synchronization, because every setter writes two fields (the value and its flag) as
 * separate steps.
 */
public class VadirData implements Serializable {
  /**
   * Dates are held as text exactly as supplied; nothing here parses, checks or normalizes the
   * format, so any string, including an empty one or null, is accepted.
   */
  private java.lang.String dateOfBirth;
  /**
   * Each value field has a matching __isset_ flag that starts false. It separates "never supplied"
   * from "supplied as null", which the value alone cannot show for object fields, and "supplied as
   * zero" for the long field.
   */
  private boolean __isset_dateOfBirth = false;
  private java.lang.String deathDate;
  private boolean __isset_deathDate = false;
  private java.lang.String entryDate;
  private boolean __isset_entryDate = false;
  private java.lang.String separationDate;
  private boolean __isset_separationDate = false;
  private java.lang.String projectedTerminationDate;
  private boolean __isset_projectedTerminationDate = false;
  private java.lang.String effectiveDate;
  private boolean __isset_effectiveDate = false;
  /**
   * Eight fields in this class are arrays. They are stored and returned as the same array object
   * the caller handed in, so a caller that later changes an element changes this record too.
   */
  private gov.va.www.schema.FrameworkService.Address[] address;
  private boolean __isset_address = false;
  private gov.va.www.schema.FrameworkService.NameAlias[] alias;
  private boolean __isset_alias = false;
  private java.lang.String branch;
  private boolean __isset_branch = false;
  private java.lang.String cadency;
  private boolean __isset_cadency = false;
  private java.lang.String component;
  private boolean __isset_component = false;
  private java.lang.String deathIndicator;
  private boolean __isset_deathIndicator = false;
  /**
   * Primitive, so it can never be null and reads as 0 until set; the flag below is the only way to
   * tell an untouched record from one whose value really is 0.
   */
  private long dodEdiPnId;
  private boolean __isset_dodEdiPnId = false;
  private gov.va.www.schema.FrameworkService.EMailAddress[] emailAddress;
  private boolean __isset_emailAddress = false;
  private java.lang.String firstName;
  private boolean __isset_firstName = false;
  private java.lang.String gender;
  private boolean __isset_gender = false;
  private gov.va.www.schema.FrameworkService.Grantee[] grantee;
  private boolean __isset_grantee = false;
  private java.lang.String id;
  private boolean __isset_id = false;
  private java.lang.String isSponsor;
  private boolean __isset_isSponsor = false;
  private java.lang.String lastName;
  private boolean __isset_lastName = false;
  private java.lang.String middleName;
  private boolean __isset_middleName = false;
  private java.lang.String oefOifIndicator;
  private boolean __isset_oefOifIndicator = false;
  private gov.va.www.schema.FrameworkService.Phone[] phone;
  private boolean __isset_phone = false;
  private java.lang.String projectedCertainty;
  private boolean __isset_projectedCertainty = false;
  private java.lang.String rank;
  private boolean __isset_rank = false;
  private java.lang.String retirementStatusIndicator;
  private boolean __isset_retirementStatusIndicator = false;
  private java.lang.String returnStatus;
  private boolean __isset_returnStatus = false;
  private gov.va.www.schema.FrameworkService.ServicePeriod[] servicePeriod;
  private boolean __isset_servicePeriod = false;
  private gov.va.www.schema.FrameworkService.Sponsor[] sponsor;
  private boolean __isset_sponsor = false;
  /**
   * Kept as plain text like the other strings; toString writes it out in full along with every
   * other field, so anything that prints or logs this object will carry it.
   */
  private java.lang.String ssn;
  private boolean __isset_ssn = false;
  private java.lang.String suffix;
  private boolean __isset_suffix = false;
  private java.lang.String terminationReason;
  private boolean __isset_terminationReason = false;
  private gov.va.www.schema.FrameworkService.Toe[] toe;
  private boolean __isset_toe = false;
  private java.lang.String uic;
  private boolean __isset_uic = false;
  private java.lang.String unit;
  private boolean __isset_unit = false;
  private java.lang.String vaId;
  private boolean __isset_vaId = false;

  /**
   * Leaves every object field null, the long at 0 and every flag false, so each _isSet method
   * returns false until a setter or the full constructor runs.
   */
  public VadirData() {
  }

  /**
   * Takes all 36 values in field-declaration order. Because many parameters share the type String,
   * swapping two adjacent arguments compiles silently. Every flag becomes true even when the
   * argument passed is null.
   */
  public VadirData(
   java.lang.String dateOfBirth,
   java.lang.String deathDate,
   java.lang.String entryDate,
   java.lang.String separationDate,
   java.lang.String projectedTerminationDate,
   java.lang.String effectiveDate,
   gov.va.www.schema.FrameworkService.Address[] address,
   gov.va.www.schema.FrameworkService.NameAlias[] alias,
   java.lang.String branch,
   java.lang.String cadency,
   java.lang.String component,
   java.lang.String deathIndicator,
   long dodEdiPnId,
   gov.va.www.schema.FrameworkService.EMailAddress[] emailAddress,
   java.lang.String firstName,
   java.lang.String gender,
   gov.va.www.schema.FrameworkService.Grantee[] grantee,
   java.lang.String id,
   java.lang.String isSponsor,
   java.lang.String lastName,
   java.lang.String middleName,
   java.lang.String oefOifIndicator,
   gov.va.www.schema.FrameworkService.Phone[] phone,
   java.lang.String projectedCertainty,
   java.lang.String rank,
   java.lang.String retirementStatusIndicator,
   java.lang.String returnStatus,
   gov.va.www.schema.FrameworkService.ServicePeriod[] servicePeriod,
   gov.va.www.schema.FrameworkService.Sponsor[] sponsor,
   java.lang.String ssn,
   java.lang.String suffix,
   java.lang.String terminationReason,
   gov.va.www.schema.FrameworkService.Toe[] toe,
   java.lang.String uic,
   java.lang.String unit,
   java.lang.String vaId
  ) {
    // Each assignment is followed by its flag, so a record built here reports every field as set;
    // for example, new VadirData(null, ...) still gives _isSetDateOfBirth() == true with
    // getDateOfBirth() == null.
    this.dateOfBirth = dateOfBirth;
    this.__isset_dateOfBirth = true;
    this.deathDate = deathDate;
    this.__isset_deathDate = true;
    this.entryDate = entryDate;
    this.__isset_entryDate = true;
    this.separationDate = separationDate;
    this.__isset_separationDate = true;
    this.projectedTerminationDate = projectedTerminationDate;
    this.__isset_projectedTerminationDate = true;
    this.effectiveDate = effectiveDate;
    this.__isset_effectiveDate = true;
    this.address = address;
    this.__isset_address = true;
    this.alias = alias;
    this.__isset_alias = true;
    this.branch = branch;
    this.__isset_branch = true;
    this.cadency = cadency;
    this.__isset_cadency = true;
    this.component = component;
    this.__isset_component = true;
    this.deathIndicator = deathIndicator;
    this.__isset_deathIndicator = true;
    // A caller cannot pass "absent" for this parameter; passing 0 stores 0 and still marks the
    // field set.
    this.dodEdiPnId = dodEdiPnId;
    this.__isset_dodEdiPnId = true;
    this.emailAddress = emailAddress;
    this.__isset_emailAddress = true;
    this.firstName = firstName;
    this.__isset_firstName = true;
    this.gender = gender;
    this.__isset_gender = true;
    this.grantee = grantee;
    this.__isset_grantee = true;
    this.id = id;
    this.__isset_id = true;
    this.isSponsor = isSponsor;
    this.__isset_isSponsor = true;
    this.lastName = lastName;
    this.__isset_lastName = true;
    this.middleName = middleName;
    this.__isset_middleName = true;
    this.oefOifIndicator = oefOifIndicator;
    this.__isset_oefOifIndicator = true;
    this.phone = phone;
    this.__isset_phone = true;
    this.projectedCertainty = projectedCertainty;
    this.__isset_projectedCertainty = true;
    this.rank = rank;
    this.__isset_rank = true;
    this.retirementStatusIndicator = retirementStatusIndicator;
    this.__isset_retirementStatusIndicator = true;
    this.returnStatus = returnStatus;
    this.__isset_returnStatus = true;
    this.servicePeriod = servicePeriod;
    this.__isset_servicePeriod = true;
    this.sponsor = sponsor;
    this.__isset_sponsor = true;
    this.ssn = ssn;
    this.__isset_ssn = true;
    this.suffix = suffix;
    this.__isset_suffix = true;
    this.terminationReason = terminationReason;
    this.__isset_terminationReason = true;
    this.toe = toe;
    this.__isset_toe = true;
    this.uic = uic;
    this.__isset_uic = true;
    this.unit = unit;
    this.__isset_unit = true;
    this.vaId = vaId;
    this.__isset_vaId = true;
  }

  /**
   * Returns the stored value whether or not the flag is set, so after _unsetDateOfBirth() this
   * still returns the last value given.
   */
  public java.lang.String getDateOfBirth() {
    return dateOfBirth;
  }

  /**
   * Stores the value and marks it set in one call; passing null counts as setting it, so
   * _isSetDateOfBirth() then returns true while the getter returns null.
   */
  public void setDateOfBirth(java.lang.String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    this.__isset_dateOfBirth = true;
  }

  /**
   * Reports only the flag, never inspects the value: true after any setter call or the full
   * constructor, false on a fresh no-arg instance or after the matching _unset call.
   */
  public boolean _isSetDateOfBirth() {
    return this.__isset_dateOfBirth;
  }

  /**
   * Clears only the flag. The old value stays in place and is still returned by the getter and
   * used by equals, hashCode and toString.
   */
  public void _unsetDateOfBirth() {
    this.__isset_dateOfBirth = false;
  }

  public java.lang.String getDeathDate() {
    return deathDate;
  }

  public void setDeathDate(java.lang.String deathDate) {
    this.deathDate = deathDate;
    this.__isset_deathDate = true;
  }

  public boolean _isSetDeathDate() {
    return this.__isset_deathDate;
  }

  public void _unsetDeathDate() {
    this.__isset_deathDate = false;
  }

  public java.lang.String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(java.lang.String entryDate) {
    this.entryDate = entryDate;
    this.__isset_entryDate = true;
  }

  public boolean _isSetEntryDate() {
    return this.__isset_entryDate;
  }

  public void _unsetEntryDate() {
    this.__isset_entryDate = false;
  }

  public java.lang.String getSeparationDate() {
    return separationDate;
  }

  public void setSeparationDate(java.lang.String separationDate) {
    this.separationDate = separationDate;
    this.__isset_separationDate = true;
  }

  public boolean _isSetSeparationDate() {
    return this.__isset_separationDate;
  }

  public void _unsetSeparationDate() {
    this.__isset_separationDate = false;
  }

  public java.lang.String getProjectedTerminationDate() {
    return projectedTerminationDate;
  }

  public void setProjectedTerminationDate(java.lang.String projectedTerminationDate) {
    this.projectedTerminationDate = projectedTerminationDate;
    this.__isset_projectedTerminationDate = true;
  }

  public boolean _isSetProjectedTerminationDate() {
    return this.__isset_projectedTerminationDate;
  }

  public void _unsetProjectedTerminationDate() {
    this.__isset_projectedTerminationDate = false;
  }

  public java.lang.String getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(java.lang.String effectiveDate) {
    this.effectiveDate = effectiveDate;
    this.__isset_effectiveDate = true;
  }

  public boolean _isSetEffectiveDate() {
    return this.__isset_effectiveDate;
  }

  public void _unsetEffectiveDate() {
    this.__isset_effectiveDate = false;
  }

  /**
   * Hands back the stored array itself, not a copy, so writing into the returned array changes
   * this record's contents.
   */
  public gov.va.www.schema.FrameworkService.Address[] getAddress() {
    return address;
  }

  /**
   * Keeps the caller's array reference as is; a null or empty array is stored unchanged and still
   * marks the field set.
   */
  public void setAddress(gov.va.www.schema.FrameworkService.Address[] address) {
    this.address = address;
    this.__isset_address = true;
  }

  public boolean _isSetAddress() {
    return this.__isset_address;
  }

  /**
   * Drops only the flag; the array reference stays and is still compared in equals and printed by
   * toString.
   */
  public void _unsetAddress() {
    this.__isset_address = false;
  }

  public gov.va.www.schema.FrameworkService.NameAlias[] getAlias() {
    return alias;
  }

  public void setAlias(gov.va.www.schema.FrameworkService.NameAlias[] alias) {
    this.alias = alias;
    this.__isset_alias = true;
  }

  public boolean _isSetAlias() {
    return this.__isset_alias;
  }

  public void _unsetAlias() {
    this.__isset_alias = false;
  }

  public java.lang.String getBranch() {
    return branch;
  }

  public void setBranch(java.lang.String branch) {
    this.branch = branch;
    this.__isset_branch = true;
  }

  public boolean _isSetBranch() {
    return this.__isset_branch;
  }

  public void _unsetBranch() {
    this.__isset_branch = false;
  }

  public java.lang.String getCadency() {
    return cadency;
  }

  public void setCadency(java.lang.String cadency) {
    this.cadency = cadency;
    this.__isset_cadency = true;
  }

  public boolean _isSetCadency() {
    return this.__isset_cadency;
  }

  public void _unsetCadency() {
    this.__isset_cadency = false;
  }

  public java.lang.String getComponent() {
    return component;
  }

  public void setComponent(java.lang.String component) {
    this.component = component;
    this.__isset_component = true;
  }

  public boolean _isSetComponent() {
    return this.__isset_component;
  }

  public void _unsetComponent() {
    this.__isset_component = false;
  }

  public java.lang.String getDeathIndicator() {
    return deathIndicator;
  }

  public void setDeathIndicator(java.lang.String deathIndicator) {
    this.deathIndicator = deathIndicator;
    this.__isset_deathIndicator = true;
  }

  public boolean _isSetDeathIndicator() {
    return this.__isset_deathIndicator;
  }

  public void _unsetDeathIndicator() {
    this.__isset_deathIndicator = false;
  }

  /**
   * Gives 0 both for a never-set field and for an explicit 0; use _isSetDodEdiPnId() to tell the
   * two apart.
   */
  public long getDodEdiPnId() {
    return dodEdiPnId;
  }

  /**
   * The one setter taking a primitive; any long is accepted, including negative values and 0, and
   * the flag is set in every case.
   */
  public void setDodEdiPnId(long dodEdiPnId) {
    this.dodEdiPnId = dodEdiPnId;
    this.__isset_dodEdiPnId = true;
  }

  public boolean _isSetDodEdiPnId() {
    return this.__isset_dodEdiPnId;
  }

  /**
   * Leaves the stored number in place, so getDodEdiPnId() keeps returning it after this call.
   */
  public void _unsetDodEdiPnId() {
    this.__isset_dodEdiPnId = false;
  }

  public gov.va.www.schema.FrameworkService.EMailAddress[] getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(gov.va.www.schema.FrameworkService.EMailAddress[] emailAddress) {
    this.emailAddress = emailAddress;
    this.__isset_emailAddress = true;
  }

  public boolean _isSetEmailAddress() {
    return this.__isset_emailAddress;
  }

  public void _unsetEmailAddress() {
    this.__isset_emailAddress = false;
  }

  public java.lang.String getFirstName() {
    return firstName;
  }

  public void setFirstName(java.lang.String firstName) {
    this.firstName = firstName;
    this.__isset_firstName = true;
  }

  public boolean _isSetFirstName() {
    return this.__isset_firstName;
  }

  public void _unsetFirstName() {
    this.__isset_firstName = false;
  }

  public java.lang.String getGender() {
    return gender;
  }

  public void setGender(java.lang.String gender) {
    this.gender = gender;
    this.__isset_gender = true;
  }

  public boolean _isSetGender() {
    return this.__isset_gender;
  }

  public void _unsetGender() {
    this.__isset_gender = false;
  }

  /**
   * Same array handling as the other array fields: the stored reference is returned directly, with
   * null possible if it was never set or was set to null.
   */
  public gov.va.www.schema.FrameworkService.Grantee[] getGrantee() {
    return grantee;
  }

  public void setGrantee(gov.va.www.schema.FrameworkService.Grantee[] grantee) {
    this.grantee = grantee;
    this.__isset_grantee = true;
  }

  public boolean _isSetGrantee() {
    return this.__isset_grantee;
  }

  public void _unsetGrantee() {
    this.__isset_grantee = false;
  }

  public java.lang.String getId() {
    return id;
  }

  /**
   * Any string, null included, is accepted as the id; nothing here enforces that it be non-empty
   * or unique.
   */
  public void setId(java.lang.String id) {
    this.id = id;
    this.__isset_id = true;
  }

  public boolean _isSetId() {
    return this.__isset_id;
  }

  public void _unsetId() {
    this.__isset_id = false;
  }

  public java.lang.String getIsSponsor() {
    return isSponsor;
  }

  public void setIsSponsor(java.lang.String isSponsor) {
    this.isSponsor = isSponsor;
    this.__isset_isSponsor = true;
  }

  public boolean _isSetIsSponsor() {
    return this.__isset_isSponsor;
  }

  public void _unsetIsSponsor() {
    this.__isset_isSponsor = false;
  }

  public java.lang.String getLastName() {
    return lastName;
  }

  public void setLastName(java.lang.String lastName) {
    this.lastName = lastName;
    this.__isset_lastName = true;
  }

  public boolean _isSetLastName() {
    return this.__isset_lastName;
  }

  public void _unsetLastName() {
    this.__isset_lastName = false;
  }

  public java.lang.String getMiddleName() {
    return middleName;
  }

  public void setMiddleName(java.lang.String middleName) {
    this.middleName = middleName;
    this.__isset_middleName = true;
  }

  public boolean _isSetMiddleName() {
    return this.__isset_middleName;
  }

  public void _unsetMiddleName() {
    this.__isset_middleName = false;
  }

  public java.lang.String getOefOifIndicator() {
    return oefOifIndicator;
  }

  public void setOefOifIndicator(java.lang.String oefOifIndicator) {
    this.oefOifIndicator = oefOifIndicator;
    this.__isset_oefOifIndicator = true;
  }

  public boolean _isSetOefOifIndicator() {
    return this.__isset_oefOifIndicator;
  }

  public void _unsetOefOifIndicator() {
    this.__isset_oefOifIndicator = false;
  }

  public gov.va.www.schema.FrameworkService.Phone[] getPhone() {
    return phone;
  }

  /**
   * Stores the phone array by reference and marks it set; replacing it later with a new array does
   * not alter the old one already given out.
   */
  public void setPhone(gov.va.www.schema.FrameworkService.Phone[] phone) {
    this.phone = phone;
    this.__isset_phone = true;
  }

  public boolean _isSetPhone() {
    return this.__isset_phone;
  }

  public void _unsetPhone() {
    this.__isset_phone = false;
  }

  public java.lang.String getProjectedCertainty() {
    return projectedCertainty;
  }

  public void setProjectedCertainty(java.lang.String projectedCertainty) {
    this.projectedCertainty = projectedCertainty;
    this.__isset_projectedCertainty = true;
  }

  public boolean _isSetProjectedCertainty() {
    return this.__isset_projectedCertainty;
  }

  public void _unsetProjectedCertainty() {
    this.__isset_projectedCertainty = false;
  }

  public java.lang.String getRank() {
    return rank;
  }

  public void setRank(java.lang.String rank) {
    this.rank = rank;
    this.__isset_rank = true;
  }

  public boolean _isSetRank() {
    return this.__isset_rank;
  }

  public void _unsetRank() {
    this.__isset_rank = false;
  }

  public java.lang.String getRetirementStatusIndicator() {
    return retirementStatusIndicator;
  }

  public void setRetirementStatusIndicator(java.lang.String retirementStatusIndicator) {
    this.retirementStatusIndicator = retirementStatusIndicator;
    this.__isset_retirementStatusIndicator = true;
  }

  public boolean _isSetRetirementStatusIndicator() {
    return this.__isset_retirementStatusIndicator;
  }

  public void _unsetRetirementStatusIndicator() {
    this.__isset_retirementStatusIndicator = false;
  }

  public java.lang.String getReturnStatus() {
    return returnStatus;
  }

  public void setReturnStatus(java.lang.String returnStatus) {
    this.returnStatus = returnStatus;
    this.__isset_returnStatus = true;
  }

  public boolean _isSetReturnStatus() {
    return this.__isset_returnStatus;
  }

  public void _unsetReturnStatus() {
    this.__isset_returnStatus = false;
  }

  /**
   * Returns the same array object that was last set, or null if none was ever supplied.
   */
  public gov.va.www.schema.FrameworkService.ServicePeriod[] getServicePeriod() {
    return servicePeriod;
  }

  public void setServicePeriod(gov.va.www.schema.FrameworkService.ServicePeriod[] servicePeriod) {
    this.servicePeriod = servicePeriod;
    this.__isset_servicePeriod = true;
  }

  public boolean _isSetServicePeriod() {
    return this.__isset_servicePeriod;
  }

  public void _unsetServicePeriod() {
    this.__isset_servicePeriod = false;
  }

  public gov.va.www.schema.FrameworkService.Sponsor[] getSponsor() {
    return sponsor;
  }

  public void setSponsor(gov.va.www.schema.FrameworkService.Sponsor[] sponsor) {
    this.sponsor = sponsor;
    this.__isset_sponsor = true;
  }

  public boolean _isSetSponsor() {
    return this.__isset_sponsor;
  }

  public void _unsetSponsor() {
    this.__isset_sponsor = false;
  }

  public java.lang.String getSsn() {
    return ssn;
  }

  /**
   * Accepts the value without any check on length or characters; a null argument still marks the
   * field set.
   */
  public void setSsn(java.lang.String ssn) {
    this.ssn = ssn;
    this.__isset_ssn = true;
  }

  public boolean _isSetSsn() {
    return this.__isset_ssn;
  }

  /**
   * Clears the flag only; the stored value is not erased and stays visible through getSsn() and
   * toString.
   */
  public void _unsetSsn() {
    this.__isset_ssn = false;
  }

  public java.lang.String getSuffix() {
    return suffix;
  }

  public void setSuffix(java.lang.String suffix) {
    this.suffix = suffix;
    this.__isset_suffix = true;
  }

  public boolean _isSetSuffix() {
    return this.__isset_suffix;
  }

  public void _unsetSuffix() {
    this.__isset_suffix = false;
  }

  public java.lang.String getTerminationReason() {
    return terminationReason;
  }

  public void setTerminationReason(java.lang.String terminationReason) {
    this.terminationReason = terminationReason;
    this.__isset_terminationReason = true;
  }

  public boolean _isSetTerminationReason() {
    return this.__isset_terminationReason;
  }

  public void _unsetTerminationReason() {
    this.__isset_terminationReason = false;
  }

  /**
   * Returns the array held for this field directly; changes made through it show up in this
   * record.
   */
  public gov.va.www.schema.FrameworkService.Toe[] getToe() {
    return toe;
  }

  /**
   * Stores the reference and marks the field set, with the same rules as the other array setters.
   */
  public void setToe(gov.va.www.schema.FrameworkService.Toe[] toe) {
    this.toe = toe;
    this.__isset_toe = true;
  }

  public boolean _isSetToe() {
    return this.__isset_toe;
  }

  /**
   * Only the flag is cleared; the array stays and keeps taking part in equals and hashCode.
   */
  public void _unsetToe() {
    this.__isset_toe = false;
  }

  public java.lang.String getUic() {
    return uic;
  }

  public void setUic(java.lang.String uic) {
    this.uic = uic;
    this.__isset_uic = true;
  }

  public boolean _isSetUic() {
    return this.__isset_uic;
  }

  public void _unsetUic() {
    this.__isset_uic = false;
  }

  public java.lang.String getUnit() {
    return unit;
  }

  public void setUnit(java.lang.String unit) {
    this.unit = unit;
    this.__isset_unit = true;
  }

  public boolean _isSetUnit() {
    return this.__isset_unit;
  }

  public void _unsetUnit() {
    this.__isset_unit = false;
  }

  public java.lang.String getVaId() {
    return vaId;
  }

  /**
   * Final setter in the list; like the others it writes the value first and the flag second, with
   * no validation.
   */
  public void setVaId(java.lang.String vaId) {
    this.vaId = vaId;
    this.__isset_vaId = true;
  }

  public boolean _isSetVaId() {
    return this.__isset_vaId;
  }

  /**
   * Last of the _unset methods; like all of them it touches only the flag.
   */
  public void _unsetVaId() {
    this.__isset_vaId = false;
  }

  /**
   * Builds one line listing all 36 fields in declaration order, each as name=<value>. String
   * fields that are null print as "null" through StringBuilder.append, and the long prints in
   * decimal, so a fresh no-arg instance begins "VadirData{ dateOfBirth=<null> deathDate=<null>".
   */
  public java.lang.String toString() {
    // Values are read through the getters rather than the fields, so a subclass that overrides a
    // getter changes this output. The eight array fields go through RuntimeUtils.arrayToString
    // instead of being appended directly. No flag is checked, so unset fields still print.
    return (new StringBuilder()).append("VadirData{").
      append(" dateOfBirth=<").append(getDateOfBirth()).append(">").
      append(" deathDate=<").append(getDeathDate()).append(">").
      append(" entryDate=<").append(getEntryDate()).append(">").
      append(" separationDate=<").append(getSeparationDate()).append(">").
      append(" projectedTerminationDate=<").append(getProjectedTerminationDate()).append(">").
      append(" effectiveDate=<").append(getEffectiveDate()).append(">").
      append(" address=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getAddress())).append(">").
      append(" alias=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getAlias())).append(">").
      append(" branch=<").append(getBranch()).append(">").
      append(" cadency=<").append(getCadency()).append(">").
      append(" component=<").append(getComponent()).append(">").
      append(" deathIndicator=<").append(getDeathIndicator()).append(">").
      append(" dodEdiPnId=<").append(getDodEdiPnId()).append(">").
      append(" emailAddress=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getEmailAddress())).append(">").
      append(" firstName=<").append(getFirstName()).append(">").
      append(" gender=<").append(getGender()).append(">").
      append(" grantee=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getGrantee())).append(">").
      append(" id=<").append(getId()).append(">").
      append(" isSponsor=<").append(getIsSponsor()).append(">").
      append(" lastName=<").append(getLastName()).append(">").
      append(" middleName=<").append(getMiddleName()).append(">").
      append(" oefOifIndicator=<").append(getOefOifIndicator()).append(">").
      append(" phone=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getPhone())).append(">").
      append(" projectedCertainty=<").append(getProjectedCertainty()).append(">").
      append(" rank=<").append(getRank()).append(">").
      append(" retirementStatusIndicator=<").append(getRetirementStatusIndicator()).append(">").
      append(" returnStatus=<").append(getReturnStatus()).append(">").
      append(" servicePeriod=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getServicePeriod())).append(">").
      append(" sponsor=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getSponsor())).append(">").
      append(" ssn=<").append(getSsn()).append(">").
      append(" suffix=<").append(getSuffix()).append(">").
      append(" terminationReason=<").append(getTerminationReason()).append(">").
      append(" toe=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getToe())).append(">").
      append(" uic=<").append(getUic()).append(">").
      append(" unit=<").append(getUnit()).append(">").
      append(" vaId=<").append(getVaId()).append(">").
      append(" }").toString();
  }

  /**
   * Two records are equal when all 36 values match; the __isset_ flags take no part, so a record
   * with a field unset equals one where the same value is still marked set.
   */
  public boolean equals(Object _o) {
      // Same-instance shortcut; it skips all 36 comparisons when a record is compared with itself.
      if (_o == this) return true;
      // instanceof is false for null, so equals(null) returns false; a subclass instance passes
      // this test and is then compared through its getters.
      if (_o instanceof VadirData) {
        // After the cast, the other side is read only through its getters while this side uses
        // fields directly.
        VadirData _oVadirData = (VadirData) _o;
          // The long is compared first with ==, so records with different numbers fail before any
          // string work. Each string uses the null-safe pattern: a null field matches only a null
          // from the other side, otherwise String.equals decides. The eight arrays are passed to
          // RuntimeUtils.compareObjects, and && stops at the first mismatch.
          return 
          this.dodEdiPnId == _oVadirData.getDodEdiPnId() &&
          (this.dateOfBirth == null ? _oVadirData.getDateOfBirth() == null : this.dateOfBirth.equals(_oVadirData.getDateOfBirth())) &&
          (this.deathDate == null ? _oVadirData.getDeathDate() == null : this.deathDate.equals(_oVadirData.getDeathDate())) &&
          (this.entryDate == null ? _oVadirData.getEntryDate() == null : this.entryDate.equals(_oVadirData.getEntryDate())) &&
          (this.separationDate == null ? _oVadirData.getSeparationDate() == null : this.separationDate.equals(_oVadirData.getSeparationDate())) &&
          (this.projectedTerminationDate == null ? _oVadirData.getProjectedTerminationDate() == null : this.projectedTerminationDate.equals(_oVadirData.getProjectedTerminationDate())) &&
          (this.effectiveDate == null ? _oVadirData.getEffectiveDate() == null : this.effectiveDate.equals(_oVadirData.getEffectiveDate())) &&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.address, _oVadirData.getAddress()) &&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.alias, _oVadirData.getAlias()) &&
          (this.branch == null ? _oVadirData.getBranch() == null : this.branch.equals(_oVadirData.getBranch())) &&
          (this.cadency == null ? _oVadirData.getCadency() == null : this.cadency.equals(_oVadirData.getCadency())) &&
          (this.component == null ? _oVadirData.getComponent() == null : this.component.equals(_oVadirData.getComponent())) &&
          (this.deathIndicator == null ? _oVadirData.getDeathIndicator() == null : this.deathIndicator.equals(_oVadirData.getDeathIndicator())) &&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.emailAddress, _oVadirData.getEmailAddress()) &&
          (this.firstName == null ? _oVadirData.getFirstName() == null : this.firstName.equals(_oVadirData.getFirstName())) &&
          (this.gender == null ? _oVadirData.getGender() == null : this.gender.equals(_oVadirData.getGender())) &&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.grantee, _oVadirData.getGrantee()) &&
          (this.id == null ? _oVadirData.getId() == null : this.id.equals(_oVadirData.getId())) &&
          (this.isSponsor == null ? _oVadirData.getIsSponsor() == null : this.isSponsor.equals(_oVadirData.getIsSponsor())) &&
          (this.lastName == null ? _oVadirData.getLastName() == null : this.lastName.equals(_oVadirData.getLastName())) &&
          (this.middleName == null ? _oVadirData.getMiddleName() == null : this.middleName.equals(_oVadirData.getMiddleName())) &&
          (this.oefOifIndicator == null ? _oVadirData.getOefOifIndicator() == null : this.oefOifIndicator.equals(_oVadirData.getOefOifIndicator())) &&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.phone, _oVadirData.getPhone()) &&
          (this.projectedCertainty == null ? _oVadirData.getProjectedCertainty() == null : this.projectedCertainty.equals(_oVadirData.getProjectedCertainty())) &&
          (this.rank == null ? _oVadirData.getRank() == null : this.rank.equals(_oVadirData.getRank())) &&
          (this.retirementStatusIndicator == null ? _oVadirData.getRetirementStatusIndicator() == null : this.retirementStatusIndicator.equals(_oVadirData.getRetirementStatusIndicator())) &&
          (this.returnStatus == null ? _oVadirData.getReturnStatus() == null : this.returnStatus.equals(_oVadirData.getReturnStatus())) &&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.servicePeriod, _oVadirData.getServicePeriod()) &&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.sponsor, _oVadirData.getSponsor()) &&
          (this.ssn == null ? _oVadirData.getSsn() == null : this.ssn.equals(_oVadirData.getSsn())) &&
          (this.suffix == null ? _oVadirData.getSuffix() == null : this.suffix.equals(_oVadirData.getSuffix())) &&
          (this.terminationReason == null ? _oVadirData.getTerminationReason() == null : this.terminationReason.equals(_oVadirData.getTerminationReason())) &&
          weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.toe, _oVadirData.getToe()) &&
          (this.uic == null ? _oVadirData.getUic() == null : this.uic.equals(_oVadirData.getUic())) &&
          (this.unit == null ? _oVadirData.getUnit() == null : this.unit.equals(_oVadirData.getUnit())) &&
          (this.vaId == null ? _oVadirData.getVaId() == null : this.vaId.equals(_oVadirData.getVaId())) ;
      } else {
        // Reached for null and for any object that is not a VadirData.
        return false;
      }
  }

  /**
   * Folds the 36 fields in declaration order using the start value 17 and the multiplier 37;
   * reordering these lines changes every hash value, and int arithmetic wraps silently on
   * overflow.
   */
  public int hashCode() {
    // Starting at 17 rather than 0 keeps leading null fields from contributing nothing: with
    // dateOfBirth null the first step gives 37*17 + 0 = 629, not 0.
    int _result = 17;
      // Null fields add 0 at their position; a non-null string adds its String.hashCode value.
      _result = 37*_result + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
      _result = 37*_result + (this.deathDate == null ? 0 : this.deathDate.hashCode());
      _result = 37*_result + (this.entryDate == null ? 0 : this.entryDate.hashCode());
      _result = 37*_result + (this.separationDate == null ? 0 : this.separationDate.hashCode());
      _result = 37*_result + (this.projectedTerminationDate == null ? 0 : this.projectedTerminationDate.hashCode());
      _result = 37*_result + (this.effectiveDate == null ? 0 : this.effectiveDate.hashCode());
      // Array fields add RuntimeUtils.arrayHashCode of the array, or 0 when the field is null.
      _result = 37*_result + (this.address == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.address));
      _result = 37*_result + (this.alias == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.alias));
      _result = 37*_result + (this.branch == null ? 0 : this.branch.hashCode());
      _result = 37*_result + (this.cadency == null ? 0 : this.cadency.hashCode());
      _result = 37*_result + (this.component == null ? 0 : this.component.hashCode());
      _result = 37*_result + (this.deathIndicator == null ? 0 : this.deathIndicator.hashCode());
      // The cast keeps only the low 32 bits of the long: 4294967297 (2^32 + 1) adds 1, the same as
      // the value 1, so numbers differing only in their high bits hash alike.
      _result = 37*_result + (int) this.dodEdiPnId;
      _result = 37*_result + (this.emailAddress == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.emailAddress));
      _result = 37*_result + (this.firstName == null ? 0 : this.firstName.hashCode());
      _result = 37*_result + (this.gender == null ? 0 : this.gender.hashCode());
      _result = 37*_result + (this.grantee == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.grantee));
      _result = 37*_result + (this.id == null ? 0 : this.id.hashCode());
      _result = 37*_result + (this.isSponsor == null ? 0 : this.isSponsor.hashCode());
      _result = 37*_result + (this.lastName == null ? 0 : this.lastName.hashCode());
      _result = 37*_result + (this.middleName == null ? 0 : this.middleName.hashCode());
      _result = 37*_result + (this.oefOifIndicator == null ? 0 : this.oefOifIndicator.hashCode());
      _result = 37*_result + (this.phone == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.phone));
      _result = 37*_result + (this.projectedCertainty == null ? 0 : this.projectedCertainty.hashCode());
      _result = 37*_result + (this.rank == null ? 0 : this.rank.hashCode());
      _result = 37*_result + (this.retirementStatusIndicator == null ? 0 : this.retirementStatusIndicator.hashCode());
      _result = 37*_result + (this.returnStatus == null ? 0 : this.returnStatus.hashCode());
      _result = 37*_result + (this.servicePeriod == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.servicePeriod));
      _result = 37*_result + (this.sponsor == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.sponsor));
      _result = 37*_result + (this.ssn == null ? 0 : this.ssn.hashCode());
      _result = 37*_result + (this.suffix == null ? 0 : this.suffix.hashCode());
      _result = 37*_result + (this.terminationReason == null ? 0 : this.terminationReason.hashCode());
      _result = 37*_result + (this.toe == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.toe));
      _result = 37*_result + (this.uic == null ? 0 : this.uic.hashCode());
      _result = 37*_result + (this.unit == null ? 0 : this.unit.hashCode());
      _result = 37*_result + (this.vaId == null ? 0 : this.vaId.hashCode());
    // Like equals, the result ignores the __isset_ flags, so unsetting a field does not change the
    // hash while its value remains.
    return _result;
  }


}
