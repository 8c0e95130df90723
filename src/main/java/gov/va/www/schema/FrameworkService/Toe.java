package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

/**
 * Data bean for the 'toe' element. Each field has a companion __isset_ flag that records whether a
 * value was assigned. The flag, not the value, tells whether the element was given. All flags
 * start false and change only through the setters, the fields constructor and the _unset methods.
 */
public class Toe implements Serializable {

	private String transferEffectiveDate;
	/**
	 * Each flag must stay paired with its field. Setters raise it, _unset lowers it, and nothing
	 * inspects the value to decide either way.
	 */
	private boolean __isset_transferEffectiveDate;
	private String transferExpirationDate;
	private boolean __isset_transferExpirationDate;
	private String retractionEffectiveDate;
	private boolean __isset_retractionEffectiveDate;
	private String obligatedServiceEndDate;
	private boolean __isset_obligatedServiceEndDate;
	private String relationshipExpirationDate;
	private boolean __isset_relationshipExpirationDate;
	private String lastUpdate;
	private boolean __isset_lastUpdate;
	/**
	 * An int cannot hold null, so an unassigned id reads as 0. Only __isset_dependentVaId
	 * separates "not given" from an explicit 0.
	 */
	private int dependentVaId;
	private boolean __isset_dependentVaId;
	private String retractionReason;
	private boolean __isset_retractionReason;
	private SpnTransCanceledType spnTransReasonCanceled;
	private boolean __isset_spnTransReasonCanceled;
	private String sponsorRelationship;
	private boolean __isset_sponsorRelationship;
	private int sponsorVaId;
	private boolean __isset_sponsorVaId;
	private String transferProgram;
	private boolean __isset_transferProgram;
	/**
	 * Held as text, matching the xsd:string type the codec declares for it. No numeric check is
	 * made here.
	 */
	private String transferredMonths;
	private boolean __isset_transferredMonths;

	/**
	 * Default constructor
	 */
	public Toe() {
	}

	/**
	 * Fields constructor
	 */
	public Toe(
			java.lang.String transferEffectiveDate,
			java.lang.String transferExpirationDate,
			java.lang.String retractionEffectiveDate,
			java.lang.String obligatedServiceEndDate,
			java.lang.String relationshipExpirationDate,
			java.lang.String lastUpdate,
			int dependentVaId,
			java.lang.String retractionReason,
			gov.va.www.schema.FrameworkService.SpnTransCanceledType spnTransReasonCanceled,
			java.lang.String sponsorRelationship,
			int sponsorVaId,
			java.lang.String transferProgram,
			java.lang.String transferredMonths) {
		// Every field is marked set, including those passed as null. A bean built this way reports
		// all thirteen elements as present.
		this.transferEffectiveDate = transferEffectiveDate;
		__isset_transferEffectiveDate = true;
		this.transferExpirationDate = transferExpirationDate;
		__isset_transferExpirationDate = true;
		this.retractionEffectiveDate = retractionEffectiveDate;
		__isset_retractionEffectiveDate = true;
		this.obligatedServiceEndDate = obligatedServiceEndDate;
		__isset_obligatedServiceEndDate = true;
		this.relationshipExpirationDate = relationshipExpirationDate;
		__isset_relationshipExpirationDate = true;
		this.lastUpdate = lastUpdate;
		__isset_lastUpdate = true;
		this.dependentVaId = dependentVaId;
		__isset_dependentVaId = true;
		this.retractionReason = retractionReason;
		__isset_retractionReason = true;
		this.spnTransReasonCanceled = spnTransReasonCanceled;
		__isset_spnTransReasonCanceled = true;
		this.sponsorRelationship = sponsorRelationship;
		__isset_sponsorRelationship = true;
		this.sponsorVaId = sponsorVaId;
		__isset_sponsorVaId = true;
		this.transferProgram = transferProgram;
		__isset_transferProgram = true;
		this.transferredMonths = transferredMonths;
		__isset_transferredMonths = true;
	}

	/**
	 * Get the 'transferEffectiveDate' element value.
	 * 
	 * @return value
	 */
	public String getTransferEffectiveDate() {
		return transferEffectiveDate;
	}

	/**
	 * Set the 'transferEffectiveDate' element value.
	 * 
	 * @param transferEffectiveDate
	 */
	public void setTransferEffectiveDate(java.lang.String transferEffectiveDate) {
		// Passing null still marks the field set, so "set" and "null" are separate states.
		this.transferEffectiveDate = transferEffectiveDate;
		this.__isset_transferEffectiveDate = true;
	}

	/**
	 * @return true if the 'transferEffectiveDate' element has been set
	 */
	public boolean _isSetTransferEffectiveDate() {
		return __isset_transferEffectiveDate;
	}

	/**
	 * Unset the 'transferEffectiveDate' element
	 */
	public void _unsetTransferEffectiveDate() {
		// Only the flag is cleared. The stored value stays, and the getter still returns it.
		__isset_transferEffectiveDate = false;
	}

	/**
	 * Get the 'transferExpirationDate' element value.
	 * 
	 * @return value
	 */
	public String getTransferExpirationDate() {
		return transferExpirationDate;
	}

	/**
	 * Set the 'transferExpirationDate' element value.
	 * 
	 * @param transferExpirationDate
	 */
	public void setTransferExpirationDate(java.lang.String transferExpirationDate) {
		this.transferExpirationDate = transferExpirationDate;
		this.__isset_transferExpirationDate = true;
	}

	/**
	 * @return true if the 'transferExpirationDate' element has been set
	 */
	public boolean _isSetTransferExpirationDate() {
		return __isset_transferExpirationDate;
	}

	/**
	 * Unset the 'transferExpirationDate' element
	 */
	public void _unsetTransferExpirationDate() {
		__isset_transferExpirationDate = false;
	}

	/**
	 * Get the 'retractionEffectiveDate' element value.
	 * 
	 * @return value
	 */
	public String getRetractionEffectiveDate() {
		return retractionEffectiveDate;
	}

	/**
	 * Set the 'retractionEffectiveDate' element value.
	 * 
	 * @param retractionEffectiveDate
	 */
	public void setRetractionEffectiveDate(java.lang.String retractionEffectiveDate) {
		this.retractionEffectiveDate = retractionEffectiveDate;
		this.__isset_retractionEffectiveDate = true;
	}

	/**
	 * @return true if the 'retractionEffectiveDate' element has been set
	 */
	public boolean _isSetRetractionEffectiveDate() {
		return __isset_retractionEffectiveDate;
	}

	/**
	 * Unset the 'retractionEffectiveDate' element
	 */
	public void _unsetRetractionEffectiveDate() {
		__isset_retractionEffectiveDate = false;
	}

	/**
	 * Get the 'obligatedServiceEndDate' element value.
	 * 
	 * @return value
	 */
	public String getObligatedServiceEndDate() {
		return obligatedServiceEndDate;
	}

	/**
	 * Set the 'obligatedServiceEndDate' element value.
	 * 
	 * @param obligatedServiceEndDate
	 */
	public void setObligatedServiceEndDate(java.lang.String obligatedServiceEndDate) {
		this.obligatedServiceEndDate = obligatedServiceEndDate;
		this.__isset_obligatedServiceEndDate = true;
	}

	/**
	 * @return true if the 'obligatedServiceEndDate' element has been set
	 */
	public boolean _isSetObligatedServiceEndDate() {
		return __isset_obligatedServiceEndDate;
	}

	/**
	 * Unset the 'obligatedServiceEndDate' element
	 */
	public void _unsetObligatedServiceEndDate() {
		__isset_obligatedServiceEndDate = false;
	}

	/**
	 * Get the 'relationshipExpirationDate' element value.
	 * 
	 * @return value
	 */
	public String getRelationshipExpirationDate() {
		return relationshipExpirationDate;
	}

	/**
	 * Set the 'relationshipExpirationDate' element value.
	 * 
	 * @param relationshipExpirationDate
	 */
	public void setRelationshipExpirationDate(java.lang.String relationshipExpirationDate) {
		this.relationshipExpirationDate = relationshipExpirationDate;
		this.__isset_relationshipExpirationDate = true;
	}

	/**
	 * @return true if the 'relationshipExpirationDate' element has been set
	 */
	public boolean _isSetRelationshipExpirationDate() {
		return __isset_relationshipExpirationDate;
	}

	/**
	 * Unset the 'relationshipExpirationDate' element
	 */
	public void _unsetRelationshipExpirationDate() {
		__isset_relationshipExpirationDate = false;
	}

	/**
	 * Get the 'lastUpdate' element value.
	 * 
	 * @return value
	 */
	public String getLastUpdate() {
		return lastUpdate;
	}

	/**
	 * Set the 'lastUpdate' element value.
	 * 
	 * @param lastUpdate
	 */
	public void setLastUpdate(java.lang.String lastUpdate) {
		this.lastUpdate = lastUpdate;
		this.__isset_lastUpdate = true;
	}

	/**
	 * @return true if the 'lastUpdate' element has been set
	 */
	public boolean _isSetLastUpdate() {
		return __isset_lastUpdate;
	}

	/**
	 * Unset the 'lastUpdate' element
	 */
	public void _unsetLastUpdate() {
		__isset_lastUpdate = false;
	}

	/**
	 * Get the 'dependentVaId' element value.
	 * 
	 * @return value
	 */
	public int getDependentVaId() {
		return dependentVaId;
	}

	/**
	 * Set the 'dependentVaId' element value.
	 * 
	 * @param dependentVaId
	 */
	public void setDependentVaId(int dependentVaId) {
		// setDependentVaId(0) marks the id set even though 0 is also the unassigned default.
		this.dependentVaId = dependentVaId;
		this.__isset_dependentVaId = true;
	}

	/**
	 * @return true if the 'dependentVaId' element has been set
	 */
	public boolean _isSetDependentVaId() {
		return __isset_dependentVaId;
	}

	/**
	 * Unset the 'dependentVaId' element
	 */
	public void _unsetDependentVaId() {
		__isset_dependentVaId = false;
	}

	/**
	 * Get the 'retractionReason' element value.
	 * 
	 * @return value
	 */
	public String getRetractionReason() {
		return retractionReason;
	}

	/**
	 * Set the 'retractionReason' element value.
	 * 
	 * @param retractionReason
	 */
	public void setRetractionReason(java.lang.String retractionReason) {
		this.retractionReason = retractionReason;
		this.__isset_retractionReason = true;
	}

	/**
	 * @return true if the 'retractionReason' element has been set
	 */
	public boolean _isSetRetractionReason() {
		return __isset_retractionReason;
	}

	/**
	 * Unset the 'retractionReason' element
	 */
	public void _unsetRetractionReason() {
		__isset_retractionReason = false;
	}

	/**
	 * Get the 'spnTransReasonCanceled' element value.
	 * 
	 * @return value
	 */
	public SpnTransCanceledType getSpnTransReasonCanceled() {
		return spnTransReasonCanceled;
	}

	/**
	 * Set the 'spnTransReasonCanceled' element value.
	 * 
	 * @param spnTransReasonCanceled
	 */
	public void setSpnTransReasonCanceled(gov.va.www.schema.FrameworkService.SpnTransCanceledType spnTransReasonCanceled) {
		this.spnTransReasonCanceled = spnTransReasonCanceled;
		this.__isset_spnTransReasonCanceled = true;
	}

	/**
	 * @return true if the 'spnTransReasonCanceled' element has been set
	 */
	public boolean _isSetSpnTransReasonCanceled() {
		return __isset_spnTransReasonCanceled;
	}

	/**
	 * Unset the 'spnTransReasonCanceled' element
	 */
	public void _unsetSpnTransReasonCanceled() {
		__isset_spnTransReasonCanceled = false;
	}

	/**
	 * Get the 'sponsorRelationship' element value.
	 * 
	 * @return value
	 */
	public String getSponsorRelationship() {
		return sponsorRelationship;
	}

	/**
	 * Set the 'sponsorRelationship' element value.
	 * 
	 * @param sponsorRelationship
	 */
	public void setSponsorRelationship(java.lang.String sponsorRelationship) {
		this.sponsorRelationship = sponsorRelationship;
		this.__isset_sponsorRelationship = true;
	}

	/**
	 * @return true if the 'sponsorRelationship' element has been set
	 */
	public boolean _isSetSponsorRelationship() {
		return __isset_sponsorRelationship;
	}

	/**
	 * Unset the 'sponsorRelationship' element
	 */
	public void _unsetSponsorRelationship() {
		__isset_sponsorRelationship = false;
	}

	/**
	 * Get the 'sponsorVaId' element value.
	 * 
	 * @return value
	 */
	public int getSponsorVaId() {
		return sponsorVaId;
	}

	/**
	 * Set the 'sponsorVaId' element value.
	 * 
	 * @param sponsorVaId
	 */
	public void setSponsorVaId(int sponsorVaId) {
		this.sponsorVaId = sponsorVaId;
		this.__isset_sponsorVaId = true;
	}

	/**
	 * @return true if the 'sponsorVaId' element has been set
	 */
	public boolean _isSetSponsorVaId() {
		return __isset_sponsorVaId;
	}

	/**
	 * Unset the 'sponsorVaId' element
	 */
	public void _unsetSponsorVaId() {
		__isset_sponsorVaId = false;
	}

	/**
	 * Get the 'transferProgram' element value.
	 * 
	 * @return value
	 */
	public String getTransferProgram() {
		return transferProgram;
	}

	/**
	 * Set the 'transferProgram' element value.
	 * 
	 * @param transferProgram
	 */
	public void setTransferProgram(java.lang.String transferProgram) {
		this.transferProgram = transferProgram;
		this.__isset_transferProgram = true;
	}

	/**
	 * @return true if the 'transferProgram' element has been set
	 */
	public boolean _isSetTransferProgram() {
		return __isset_transferProgram;
	}

	/**
	 * Unset the 'transferProgram' element
	 */
	public void _unsetTransferProgram() {
		__isset_transferProgram = false;
	}

	/**
	 * Get the 'transferredMonths' element value.
	 * 
	 * @return value
	 */
	public String getTransferredMonths() {
		return transferredMonths;
	}

	/**
	 * Set the 'transferredMonths' element value.
	 * 
	 * @param transferredMonths
	 */
	public void setTransferredMonths(java.lang.String transferredMonths) {
		this.transferredMonths = transferredMonths;
		this.__isset_transferredMonths = true;
	}

	/**
	 * @return true if the 'transferredMonths' element has been set
	 */
	public boolean _isSetTransferredMonths() {
		return __isset_transferredMonths;
	}

	/**
	 * Unset the 'transferredMonths' element
	 */
	public void _unsetTransferredMonths() {
		__isset_transferredMonths = false;
	}

	/**
	 * Every value is printed regardless of its flag. An unset or null field shows as <null>, and
	 * an unset int shows as <0>.
	 */
	public String toString() {
		java.lang.StringBuffer sb = new java.lang.StringBuffer("Toe{");
		sb.append(" transferEffectiveDate=<").append(getTransferEffectiveDate()).append(">");
		sb.append(" transferExpirationDate=<").append(getTransferExpirationDate()).append(">");
		sb.append(" retractionEffectiveDate=<").append(getRetractionEffectiveDate()).append(">");
		sb.append(" obligatedServiceEndDate=<").append(getObligatedServiceEndDate()).append(">");
		sb.append(" relationshipExpirationDate=<").append(getRelationshipExpirationDate()).append(">");
		sb.append(" lastUpdate=<").append(getLastUpdate()).append(">");
		sb.append(" dependentVaId=<").append(getDependentVaId()).append(">");
		sb.append(" retractionReason=<").append(getRetractionReason()).append(">");
		sb.append(" spnTransReasonCanceled=<").append(getSpnTransReasonCanceled()).append(">");
		sb.append(" sponsorRelationship=<").append(getSponsorRelationship()).append(">");
		sb.append(" sponsorVaId=<").append(getSponsorVaId()).append(">");
		sb.append(" transferProgram=<").append(getTransferProgram()).append(">");
		sb.append(" transferredMonths=<").append(getTransferredMonths()).append(">");
		sb.append(" }");
		return sb.toString();
	}

	/**
	 * Equality compares values only and ignores the __isset_ flags. A bean with a field unset
	 * equals one holding the same value with the flag set. Object fields are compared with equals,
	 * and null matches only null.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (o instanceof Toe) {
			Toe that = (Toe) o;
			return true
					&& (this.dependentVaId == that.getDependentVaId())
					&& (this.sponsorVaId == that.getSponsorVaId())
					&& (this.transferEffectiveDate == null ? that.getTransferEffectiveDate() == null : this.transferEffectiveDate.equals(that.getTransferEffectiveDate()))
					&& (this.transferExpirationDate == null ? that.getTransferExpirationDate() == null : this.transferExpirationDate.equals(that.getTransferExpirationDate()))
					&& (this.retractionEffectiveDate == null ? that.getRetractionEffectiveDate() == null : this.retractionEffectiveDate.equals(that.getRetractionEffectiveDate()))
					&& (this.obligatedServiceEndDate == null ? that.getObligatedServiceEndDate() == null : this.obligatedServiceEndDate.equals(that.getObligatedServiceEndDate()))
					&& (this.relationshipExpirationDate == null ? that.getRelationshipExpirationDate() == null : this.relationshipExpirationDate.equals(that.getRelationshipExpirationDate()))
					&& (this.lastUpdate == null ? that.getLastUpdate() == null : this.lastUpdate.equals(that.getLastUpdate()))
					&& (this.retractionReason == null ? that.getRetractionReason() == null : this.retractionReason.equals(that.getRetractionReason()))
					&& (this.spnTransReasonCanceled == null ? that.getSpnTransReasonCanceled() == null : this.spnTransReasonCanceled.equals(that.getSpnTransReasonCanceled()))
					&& (this.sponsorRelationship == null ? that.getSponsorRelationship() == null : this.sponsorRelationship.equals(that.getSponsorRelationship()))
					&& (this.transferProgram == null ? that.getTransferProgram() == null : this.transferProgram.equals(that.getTransferProgram()))
					&& (this.transferredMonths == null ? that.getTransferredMonths() == null : this.transferredMonths.equals(that.getTransferredMonths()))
			;
		}
		return false;
	}

	/**
	 * This must cover exactly the fields equals compares, flags excluded, so that equal beans hash
	 * alike. Each step computes result = 37 * result + field hash, with null counted as 0. Int
	 * overflow wraps silently.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (transferEffectiveDate == null ? 0 : this.transferEffectiveDate.hashCode());
		result = 37 * result + (transferExpirationDate == null ? 0 : this.transferExpirationDate.hashCode());
		result = 37 * result + (retractionEffectiveDate == null ? 0 : this.retractionEffectiveDate.hashCode());
		result = 37 * result + (obligatedServiceEndDate == null ? 0 : this.obligatedServiceEndDate.hashCode());
		result = 37 * result + (relationshipExpirationDate == null ? 0 : this.relationshipExpirationDate.hashCode());
		result = 37 * result + (lastUpdate == null ? 0 : this.lastUpdate.hashCode());
		// The int id is added as is. For example, a running result of 629 with id 5 gives 37 * 629
		// + 5 = 23278.
		result = 37 * result + this.dependentVaId;
		result = 37 * result + (retractionReason == null ? 0 : this.retractionReason.hashCode());
		result = 37 * result + (spnTransReasonCanceled == null ? 0 : this.spnTransReasonCanceled.hashCode());
		result = 37 * result + (sponsorRelationship == null ? 0 : this.sponsorRelationship.hashCode());
		result = 37 * result + this.sponsorVaId;
		result = 37 * result + (transferProgram == null ? 0 : this.transferProgram.hashCode());
		result = 37 * result + (transferredMonths == null ? 0 : this.transferredMonths.hashCode());
		return result;
	}
}
