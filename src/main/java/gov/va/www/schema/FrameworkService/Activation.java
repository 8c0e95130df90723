/*
 * Holds one activation record as seven string properties, each paired with a flag that records
 * whether it has been assigned. Setters and the all-argument constructor raise the flag, the
 * _unset methods lower it, and the _isSet methods report it. ActivationCodec reads those flags and
 * calls the getters and setters by index when it moves the bean to and from XML. equals, hashCode
 * and toString look only at the values and never at the flags.
 */
package gov.va.www.schema.FrameworkService;

public class Activation implements java.io.Serializable
{
    private java.lang.String	startDate;
    /**
     * setStartDate and the full constructor set this flag even when the value is null, so an
     * assigned null differs from a property that was never assigned. Every property below has the
     * same kind of flag.
     */
    private boolean	__isset_startDate;

    private java.lang.String	endDate;
    private boolean	__isset_endDate;

    private java.lang.String	characterOfService;
    private boolean	__isset_characterOfService;

    private java.lang.String	pgibSeparationCode;
    private boolean	__isset_pgibSeparationCode;

    private java.lang.String	reasonForSeparation;
    private boolean	__isset_reasonForSeparation;

    private java.lang.String	statute;
    private boolean	__isset_statute;

    private java.lang.String	terminationRsn;
    private boolean	__isset_terminationRsn;

    public Activation()
    {
    }

    /**
     * Marks all seven properties as set, including any passed as null. The no-argument constructor
     * above leaves every flag false.
     */
    public Activation(
        java.lang.String startDate,
        java.lang.String endDate,
        java.lang.String characterOfService,
        java.lang.String pgibSeparationCode,
        java.lang.String reasonForSeparation,
        java.lang.String statute,
        java.lang.String terminationRsn
    )
    {
        this.startDate = startDate;
        __isset_startDate = true;
        this.endDate = endDate;
        __isset_endDate = true;
        this.characterOfService = characterOfService;
        __isset_characterOfService = true;
        this.pgibSeparationCode = pgibSeparationCode;
        __isset_pgibSeparationCode = true;
        this.reasonForSeparation = reasonForSeparation;
        __isset_reasonForSeparation = true;
        this.statute = statute;
        __isset_statute = true;
        this.terminationRsn = terminationRsn;
        __isset_terminationRsn = true;
    }

    public java.lang.String getStartDate()
    {
        return startDate;
    }

    /**
     * Raises the flag whatever the value, so after setStartDate(null), _isSetStartDate() returns
     * true.
     */
    public void setStartDate(java.lang.String startDate)
    {
        this.startDate = startDate;
        __isset_startDate = true;
    }

    public boolean _isSetStartDate()
    {
        return __isset_startDate;
    }

    /**
     * Only lowers the flag and keeps the stored value, so getStartDate(), equals and hashCode
     * still see it. The other _unset methods behave the same way.
     */
    public void _unsetStartDate()
    {
        __isset_startDate = false;
    }


    public java.lang.String getEndDate()
    {
        return endDate;
    }

    public void setEndDate(java.lang.String endDate)
    {
        this.endDate = endDate;
        __isset_endDate = true;
    }

    public boolean _isSetEndDate()
    {
        return __isset_endDate;
    }

    public void _unsetEndDate()
    {
        __isset_endDate = false;
    }


    public java.lang.String getCharacterOfService()
    {
        return characterOfService;
    }

    public void setCharacterOfService(java.lang.String characterOfService)
    {
        this.characterOfService = characterOfService;
        __isset_characterOfService = true;
    }

    public boolean _isSetCharacterOfService()
    {
        return __isset_characterOfService;
    }

    public void _unsetCharacterOfService()
    {
        __isset_characterOfService = false;
    }


    public java.lang.String getPgibSeparationCode()
    {
        return pgibSeparationCode;
    }

    public void setPgibSeparationCode(java.lang.String pgibSeparationCode)
    {
        this.pgibSeparationCode = pgibSeparationCode;
        __isset_pgibSeparationCode = true;
    }

    public boolean _isSetPgibSeparationCode()
    {
        return __isset_pgibSeparationCode;
    }

    public void _unsetPgibSeparationCode()
    {
        __isset_pgibSeparationCode = false;
    }


    public java.lang.String getReasonForSeparation()
    {
        return reasonForSeparation;
    }

    public void setReasonForSeparation(java.lang.String reasonForSeparation)
    {
        this.reasonForSeparation = reasonForSeparation;
        __isset_reasonForSeparation = true;
    }

    public boolean _isSetReasonForSeparation()
    {
        return __isset_reasonForSeparation;
    }

    public void _unsetReasonForSeparation()
    {
        __isset_reasonForSeparation = false;
    }


    public java.lang.String getStatute()
    {
        return statute;
    }

    public void setStatute(java.lang.String statute)
    {
        this.statute = statute;
        __isset_statute = true;
    }

    public boolean _isSetStatute()
    {
        return __isset_statute;
    }

    public void _unsetStatute()
    {
        __isset_statute = false;
    }


    public java.lang.String getTerminationRsn()
    {
        return terminationRsn;
    }

    public void setTerminationRsn(java.lang.String terminationRsn)
    {
        this.terminationRsn = terminationRsn;
        __isset_terminationRsn = true;
    }

    public boolean _isSetTerminationRsn()
    {
        return __isset_terminationRsn;
    }

    public void _unsetTerminationRsn()
    {
        __isset_terminationRsn = false;
    }


    /**
     * Null values print as the text null, for example startDate=<null>.
     */
    public java.lang.String toString() {
        return "Activation{ " +
            "startDate=<" + getStartDate() + ">" +
            " endDate=<" + getEndDate() + ">" +
            " characterOfService=<" + getCharacterOfService() + ">" +
            " pgibSeparationCode=<" + getPgibSeparationCode() + ">" +
            " reasonForSeparation=<" + getReasonForSeparation() + ">" +
            " statute=<" + getStatute() + ">" +
            " terminationRsn=<" + getTerminationRsn() + ">" +
            " }";
    }

    /**
     * Compares the seven values in pairs, treating two nulls as equal, and ignores the set flags.
     * A bean whose properties were unset therefore still equals one that holds the same values.
     * Any object that passes instanceof Activation is compared this way.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof Activation) {
            Activation that = ((Activation) o);
            return ((((this.startDate == null)?(that.getStartDate() == null):this.startDate.equals(that.getStartDate()))&&((this.endDate == null)?(that.getEndDate() == null):this.endDate.equals(that.getEndDate())))&&((this.characterOfService == null)?(that.getCharacterOfService() == null):this.characterOfService.equals(that.getCharacterOfService()))&&((this.pgibSeparationCode == null)?(that.getPgibSeparationCode() == null):this.pgibSeparationCode.equals(that.getPgibSeparationCode()))&&((this.reasonForSeparation == null)?(that.getReasonForSeparation() == null):this.reasonForSeparation.equals(that.getReasonForSeparation()))&&((this.statute == null)?(that.getStatute() == null):this.statute.equals(that.getStatute()))&&((this.terminationRsn == null)?(that.getTerminationRsn() == null):this.terminationRsn.equals(that.getTerminationRsn())));
        }
        return false;
    }

    public int hashCode() {
        // Starts at 17 and folds in each value as 37*hash plus its hash, with null adding 0. For a
        // null startDate the first step gives 17*37 = 629, and a startDate of "A" gives 629 + 65 =
        // 694. Int overflow wraps around in later steps.
        int hash = 17;
        hash = 37*hash + (this.startDate == null?0:this.startDate.hashCode());
        hash = 37*hash + (this.endDate == null?0:this.endDate.hashCode());
        hash = 37*hash + (this.characterOfService == null?0:this.characterOfService.hashCode());
        hash = 37*hash + (this.pgibSeparationCode == null?0:this.pgibSeparationCode.hashCode());
        hash = 37*hash + (this.reasonForSeparation == null?0:this.reasonForSeparation.hashCode());
        hash = 37*hash + (this.statute == null?0:this.statute.hashCode());
        hash = 37*hash + (this.terminationRsn == null?0:this.terminationRsn.hashCode());
        // Uses the same values as equals, so equal beans hash alike whatever their flags are.
        return hash;
    }

}
