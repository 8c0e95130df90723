/*
 * Response wrapper for the getBusinessServiceResponse operation. It holds the returned Data in a
 * field also named getBusinessServiceResponse, with an isset flag beside it. The stub's unwrapped
 * overload reads the payload through getGetBusinessServiceResponse. The setter and the
 * one-argument constructor raise the flag. _unsetGetBusinessServiceResponse lowers it without
 * clearing the Data. equals, hashCode and toString see only the Data.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

public class GetBusinessServiceResponseResponse implements Serializable
{
    private Data getBusinessServiceResponse;
    private boolean __isset_getBusinessServiceResponse;

    /**
     * Leaves the flag false and the Data null, so a bean built here reports its payload as not
     * set.
     */
    public GetBusinessServiceResponseResponse()
    {
    }

    public GetBusinessServiceResponseResponse( Data getBusinessServiceResponse )
    {
        this.getBusinessServiceResponse = getBusinessServiceResponse;
        this.__isset_getBusinessServiceResponse = true;
    }

    public Data getGetBusinessServiceResponse()
    {
        return getBusinessServiceResponse;
    }

    public void setGetBusinessServiceResponse( Data getBusinessServiceResponse )
    {
        this.getBusinessServiceResponse = getBusinessServiceResponse;
        this.__isset_getBusinessServiceResponse = true;
    }

    public boolean _isSetGetBusinessServiceResponse()
    {
        return this.__isset_getBusinessServiceResponse;
    }

    public void _unsetGetBusinessServiceResponse()
    {
        this.__isset_getBusinessServiceResponse = false;
    }

    public String toString()
    {
        return "GetBusinessServiceResponseResponse{"+ " getBusinessServiceResponse=<"+
            getGetBusinessServiceResponse() +
            ">"+ " }";
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o instanceof GetBusinessServiceResponseResponse)
        {
            GetBusinessServiceResponseResponse that = (GetBusinessServiceResponseResponse) o;
            return (( getBusinessServiceResponse == null ?
                that.getGetBusinessServiceResponse() == null :
                this.getBusinessServiceResponse.equals(
                that.getGetBusinessServiceResponse() )));
        }
        return false;
    }

    public int hashCode()
    {
        int result = 17;
        // A null payload adds 0, giving 17*37 = 629; otherwise the Data's own hashCode is added to
        // 629.
        result = 37*result + (( this.getBusinessServiceResponse != null ) ?
            this.getBusinessServiceResponse.hashCode() :
            0);
        return result;
    }
}
