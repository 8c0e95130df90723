/*
 * Request wrapper for the getBusinessServiceResponse operation, carrying one ServiceFacade as arg0
 * plus a flag recording whether arg0 was assigned. The setter and the one-argument constructor
 * raise the flag. _unsetArg0 lowers it without clearing the value. equals and hashCode consider
 * only arg0 itself.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

public class GetBusinessServiceResponse implements Serializable
{
    private ServiceFacade arg0;
    private boolean __isset_arg0;

    public GetBusinessServiceResponse()
    {
    }

    public GetBusinessServiceResponse( ServiceFacade arg0 )
    {
        this.arg0 = arg0;
        this.__isset_arg0 = true;
    }

    public ServiceFacade getArg0()
    {
        return arg0;
    }

    public void setArg0( ServiceFacade arg0 )
    {
        this.arg0 = arg0;
        this.__isset_arg0 = true;
    }

    public boolean _isSetArg0()
    {
        return this.__isset_arg0;
    }

    public void _unsetArg0()
    {
        this.__isset_arg0 = false;
    }

    public String toString()
    {
        return "GetBusinessServiceResponse{"+ " arg0=<"+ getArg0() +
            ">"+ " }";
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o instanceof GetBusinessServiceResponse)
        {
            GetBusinessServiceResponse that = (GetBusinessServiceResponse) o;
            // Delegates to ServiceFacade.equals, so two wrappers match when their facades do, or
            // when both are null.
            return (( arg0 == null ? that.getArg0() == null :
                this.arg0.equals( that.getArg0() )));
        }
        return false;
    }

    public int hashCode()
    {
        int result = 17;
        result = 37*result + (( this.arg0 != null ) ? this.arg0.hashCode() : 0);
        return result;
    }
}
