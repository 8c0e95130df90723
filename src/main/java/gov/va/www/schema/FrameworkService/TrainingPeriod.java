package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

/**
 * Bean holding a start and end date as plain strings. Each has an __isset_ flag separate from its
 * value, and nothing checks one date against the other.
 */
public class TrainingPeriod implements Serializable {

	private String startDate;
	private boolean __isset_startDate;
	private String endDate;
	private boolean __isset_endDate;

	/**
	 * Default constructor
	 */
	public TrainingPeriod() {
	}

	/**
	 * Fields constructor
	 */
	public TrainingPeriod(
			java.lang.String startDate,
			java.lang.String endDate) {
		// Both dates are marked set, even when passed as null.
		this.startDate = startDate;
		__isset_startDate = true;
		this.endDate = endDate;
		__isset_endDate = true;
	}

	/**
	 * Get the 'startDate' element value.
	 * 
	 * @return value
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Set the 'startDate' element value.
	 * 
	 * @param startDate
	 */
	public void setStartDate(java.lang.String startDate) {
		this.startDate = startDate;
		this.__isset_startDate = true;
	}

	/**
	 * @return true if the 'startDate' element has been set
	 */
	public boolean _isSetStartDate() {
		return __isset_startDate;
	}

	/**
	 * Unset the 'startDate' element
	 */
	public void _unsetStartDate() {
		// Clears only the flag. getStartDate still returns the old value.
		__isset_startDate = false;
	}

	/**
	 * Get the 'endDate' element value.
	 * 
	 * @return value
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Set the 'endDate' element value.
	 * 
	 * @param endDate
	 */
	public void setEndDate(java.lang.String endDate) {
		this.endDate = endDate;
		this.__isset_endDate = true;
	}

	/**
	 * @return true if the 'endDate' element has been set
	 */
	public boolean _isSetEndDate() {
		return __isset_endDate;
	}

	/**
	 * Unset the 'endDate' element
	 */
	public void _unsetEndDate() {
		__isset_endDate = false;
	}

	public String toString() {
		java.lang.StringBuffer sb = new java.lang.StringBuffer("TrainingPeriod{");
		sb.append(" startDate=<").append(getStartDate()).append(">");
		sb.append(" endDate=<").append(getEndDate()).append(">");
		sb.append(" }");
		return sb.toString();
	}

	/**
	 * Compares values only and ignores the flags.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (o instanceof TrainingPeriod) {
			TrainingPeriod that = (TrainingPeriod) o;
			return true
					&& (this.startDate == null ? that.getStartDate() == null : this.startDate.equals(that.getStartDate()))
					&& (this.endDate == null ? that.getEndDate() == null : this.endDate.equals(that.getEndDate()))
			;
		}
		return false;
	}

	/**
	 * With both dates null, this gives 37 * 17 = 629, then 37 * 629 = 23273.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (startDate == null ? 0 : this.startDate.hashCode());
		result = 37 * result + (endDate == null ? 0 : this.endDate.hashCode());
		return result;
	}
}
