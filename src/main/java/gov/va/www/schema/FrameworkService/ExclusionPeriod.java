/*
 * Holds one exclusion period as a serializable bean: two date strings, a day count and a type
 * string, each paired with a flag that records whether it has been assigned. The four-argument
 * constructor and every setter raise the matching flag. The _unset methods only lower the flag, so
 * the getter still returns the last value. The XML codec reads the flags to decide which
 * properties are present, while equals, hashCode and toString look only at the values.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

public class ExclusionPeriod implements Serializable
{
    private String startDate;
    private boolean __isset_startDate;
    private String endDate;
    private boolean __isset_endDate;
    private long obligationDays;
    private boolean __isset_obligationDays;
    private String type;
    private boolean __isset_type;

    /**
     * Leaves all four flags false, so no property counts as set until a setter or the full
     * constructor runs.
     */
    public ExclusionPeriod()
    {
    }

    public ExclusionPeriod( String startDate, String endDate, long obligationDays, String type )
    {
        this.startDate = startDate;
        this.__isset_startDate = true;
        this.endDate = endDate;
        this.__isset_endDate = true;
        this.obligationDays = obligationDays;
        this.__isset_obligationDays = true;
        this.type = type;
        this.__isset_type = true;
    }

    public String getStartDate()
    {
        return startDate;
    }

    public void setStartDate( String startDate )
    {
        this.startDate = startDate;
        this.__isset_startDate = true;
    }

    public boolean _isSetStartDate()
    {
        return this.__isset_startDate;
    }

    /**
     * Clears only the flag; startDate keeps its value and getStartDate still returns it.
     */
    public void _unsetStartDate()
    {
        this.__isset_startDate = false;
    }

    public String getEndDate()
    {
        return endDate;
    }

    public void setEndDate( String endDate )
    {
        this.endDate = endDate;
        this.__isset_endDate = true;
    }

    public boolean _isSetEndDate()
    {
        return this.__isset_endDate;
    }

    public void _unsetEndDate()
    {
        this.__isset_endDate = false;
    }

    public long getObligationDays()
    {
        return obligationDays;
    }

    public void setObligationDays( long obligationDays )
    {
        this.obligationDays = obligationDays;
        this.__isset_obligationDays = true;
    }

    public boolean _isSetObligationDays()
    {
        return this.__isset_obligationDays;
    }

    public void _unsetObligationDays()
    {
        this.__isset_obligationDays = false;
    }

    public String getType()
    {
        return type;
    }

    public void setType( String type )
    {
        this.type = type;
        this.__isset_type = true;
    }

    public boolean _isSetType()
    {
        return this.__isset_type;
    }

    public void _unsetType()
    {
        this.__isset_type = false;
    }

    public String toString()
    {
        return "ExclusionPeriod{"+ " startDate=<"+ getStartDate() +
            ">"+ " endDate=<"+ getEndDate() + ">"+ " obligationDays=<"+
            getObligationDays() + ">"+ " type=<"+ getType() + ">"+ " }";
    }

    /**
     * Flags are ignored, so a bean from the no-argument constructor equals one whose fields were
     * explicitly set to null and 0; two null strings count as a match.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o instanceof ExclusionPeriod)
        {
            ExclusionPeriod that = (ExclusionPeriod) o;
            return (( this.obligationDays == that.getObligationDays() ) && ( startDate == null ?
                that.getStartDate() == null : this.startDate.equals( that.getStartDate() )) && ( endDate == null ? that.getEndDate() == null : this.endDate.equals( that.getEndDate() )) && ( type == null ?
                that.getType() == null : this.type.equals( that.getType() )));
        }
        return false;
    }

    public int hashCode()
    {
        int result = 17;
        result = 37*result + (( this.startDate != null ) ? this.startDate.hashCode() : 0);
        result = 37*result + (( this.endDate != null ) ? this.endDate.hashCode() : 0);
        // The cast keeps only the low 32 bits, so obligationDays of 4294967301 (2^32 + 5) adds the
        // same 5 as a value of 5.
        result = 37*result + (int)this.obligationDays;
        result = 37*result + (( this.type != null ) ? this.type.hashCode() : 0);
        return result;
    }
}
