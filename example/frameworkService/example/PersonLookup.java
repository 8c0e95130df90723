/*
 * An example caller of the FrameworkService client. It asks the service of the bundled WSDL for
 * the person whose SSN is given, with business service MISC_BIRLS and operation getPersonInfo
 * unless others are given, and prints the Data it gets back, or the service's Exception message.
 *
 *   usage: PersonLookup ssn [businessService [operation]]
 */
package frameworkService.example;

import gov.va.www.schema.FrameworkService.BusinessServicesList;
import gov.va.www.schema.FrameworkService.BusinessServicesOperations;
import gov.va.www.schema.FrameworkService.Framework_Impl;
import gov.va.www.schema.FrameworkService.Framework_PortType;
import gov.va.www.schema.FrameworkService.SearchCriteria;
import gov.va.www.schema.FrameworkService.ServiceFacade;

public class PersonLookup {
    public static void main(String[] args) throws java.lang.Exception {
        SearchCriteria criteria = new SearchCriteria();
        criteria.setSsn(args[0]);
        ServiceFacade facade = new ServiceFacade(
            BusinessServicesList.fromValue(args.length > 1 ? args[1] : BusinessServicesList._MISC_BIRLS),
            BusinessServicesOperations.fromValue(args.length > 2 ? args[2] : BusinessServicesOperations._getPersonInfo),
            criteria);
        Framework_PortType port = new Framework_Impl().getFramework_PortType();
        try {
            System.out.println(port.getBusinessServiceResponse(facade));
        } catch (gov.va.www.schema.FrameworkService.Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
