/*
 * Serializable bean holding a business service, an operation and search criteria, each paired with
 * a boolean flag that records whether it was explicitly assigned. The setters and the
 * three-argument constructor raise the flag even for a null argument. The _unset methods lower the
 * flag without clearing the stored value, so a flag and its value can disagree. equals and
 * hashCode look only at the three values and never at the flags, so two objects that differ only
 * in their flags are equal.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

public class ServiceFacade  implements Serializable{
    private BusinessServicesList businessService;
    /**
     * Becomes true once businessService is assigned and stays false after the no-argument
     * constructor; the other two flags follow the same rule.
     */
    private boolean __isset_businessService;
    private BusinessServicesOperations businessServiceOperation;
    private boolean __isset_businessServiceOperation;
    private SearchCriteria searchCriteria;
    private boolean __isset_searchCriteria;

    public ServiceFacade() {
    }

    /**
     * Marks all three properties as set, including any that are passed as null.
     */
    public ServiceFacade(
     BusinessServicesList _businessService,
    BusinessServicesOperations _businessServiceOperation,
    SearchCriteria _searchCriteria) {
        businessService = _businessService;
        __isset_businessService = true;
        businessServiceOperation = _businessServiceOperation;
        __isset_businessServiceOperation = true;
        searchCriteria = _searchCriteria;
        __isset_searchCriteria = true;
    }
    
    public BusinessServicesList getBusinessService() {
        return businessService;
    }

    public void setBusinessService(BusinessServicesList _businessService) {
        businessService = _businessService;
        __isset_businessService = true;
    }

    public boolean _isSetBusinessService() {
        return __isset_businessService;
    }

    /**
     * Clears only the flag, so getBusinessService still returns the previous value afterwards; the
     * other _unset methods behave the same way.
     */
    public void _unsetBusinessService() {
        __isset_businessService = false;
    }

    public BusinessServicesOperations getBusinessServiceOperation() {
        return businessServiceOperation;
    }

    public void setBusinessServiceOperation(BusinessServicesOperations _businessServiceOperation) {
        businessServiceOperation = _businessServiceOperation;
        __isset_businessServiceOperation = true;
    }

    public boolean _isSetBusinessServiceOperation() {
        return __isset_businessServiceOperation;
    }

    public void _unsetBusinessServiceOperation() {
        __isset_businessServiceOperation = false;
    }

    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(SearchCriteria _searchCriteria) {
        searchCriteria = _searchCriteria;
        __isset_searchCriteria = true;
    }

    public boolean _isSetSearchCriteria() {
        return __isset_searchCriteria;
    }

    public void _unsetSearchCriteria() {
        __isset_searchCriteria = false;
    }

    /**
     * Each value is rendered with its own toString, and a null value prints as the text null.
     */
    public String toString() {
        return "ServiceFacade{" +
            " businessService=<" + getBusinessService() + ">" + 
            " businessServiceOperation=<" + getBusinessServiceOperation() + ">" + 
            " searchCriteria=<" + getSearchCriteria() + ">" + 
        " }";
    }

    /**
     * Compares the three values with null-safe equality and ignores the set flags. Because the
     * check uses instanceof, an instance of a subclass can also compare equal.
     */
    public boolean equals(Object _other) {
        if (_other == this) {
            return true;
        }

        if (_other instanceof ServiceFacade) {
            ServiceFacade facadeObj = (ServiceFacade)_other;
            return
                (businessService == null ?
                    facadeObj.getBusinessService() == null :
                    businessService.equals(facadeObj.getBusinessService())) &&
                (businessServiceOperation == null ?
                    facadeObj.getBusinessServiceOperation() == null :
                    businessServiceOperation.equals(facadeObj.getBusinessServiceOperation())) &&
                (searchCriteria == null ?
                    facadeObj.getSearchCriteria() == null :
                    searchCriteria.equals(facadeObj.getSearchCriteria()));
        }

        return false; // not an instance of ServiceFacade
    }

    /**
     * Combines the same three values as equals using the 17/37 scheme, with null counting as 0.
     * With all three values null, the result is 17*37 = 629, then 629*37 = 23273, then 23273*37 =
     * 861101.
     */
    public int hashCode() {
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + (businessService == null ? 0 : businessService.hashCode());
        _hashCode = 37 * _hashCode + (businessServiceOperation == null ? 0 : businessServiceOperation.hashCode());
        _hashCode = 37 * _hashCode + (searchCriteria == null ? 0 : searchCriteria.hashCode());
        return _hashCode;
    }
}
