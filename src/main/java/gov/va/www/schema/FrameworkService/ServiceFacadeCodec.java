/*
 * Binds ServiceFacade beans to the serviceFacade XML type with WebLogic's BeanCodecBase, using the
 * same table-and-switch layout as SearchCriteriaCodec. Its three properties are complex types from
 * the FrameworkService namespace, and the third is the SearchCriteria type that
 * SearchCriteriaCodec handles. Property ids 0 to 2 index PROPS and select the matching cases in
 * isPropertySet, the getter and the setter, which delegate to the bean's set flags and accessors.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This class <code>ServiceFacadeCodec</code> is a <code>Codec</code> object
 * for data binding for <code>gov.va.www.schema.FrameworkService.ServiceFacade</code>
 * objects.
 */
public final class ServiceFacadeCodec extends BeanCodecBase {
 // private number of properties in super-class
    private static final int _SUPER_PROP_COUNT = (0);
    /**
     * The local name is the lower-case serviceFacade, unlike the capitalised SearchCriteria type
     * name.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://www.va.gov/schema/FrameworkService","serviceFacade");
    private static final String JAVA_TYPE =
        "gov.va.www.schema.FrameworkService.ServiceFacade";

    /**
     * Entry order sets the ids: 0 is businessService, 1 is businessServiceOperation and 2 is
     * searchCriteria. The XML type names businessServicesList and businessServicesOperations
     * differ from the element names.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "businessService",null),
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "businessServicesList",null),
            "businessService", BusinessServicesList.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "businessServiceOperation",null),
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "businessServicesOperations",null),
            "businessServiceOperation", BusinessServicesOperations.class, false, false),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "searchCriteria",null),
            ElementFactory.createXMLName(
                "http://www.va.gov/schema/FrameworkService",
                "SearchCriteria",null),
            "searchCriteria", SearchCriteria.class, false, false)
};

    /**
     * Returns a ServiceFacade from the no-argument constructor, so all three set flags start
     * false.
     */
    protected Object createObject()
    {
        return new ServiceFacade();
    }

    protected XMLName getXmlType()
    {
         return XML_TYPE;
    }

    /**
     * Returns the bean's own flag, so a property assigned null still reports as set; ids above 2
     * fall to the default and report true.
     */
    protected boolean isPropertySet( Object bean, int propId)
    {
        ServiceFacade typedBean = (ServiceFacade) bean;

        switch (propId) {

            case 0: return typedBean._isSetBusinessService();
            case 1: return typedBean._isSetBusinessServiceOperation();
            case 2: return typedBean._isSetSearchCriteria();
            default: return true;
        }
    }

    protected Object invokeGetter( Object bean, int propId)
    {
         return typedInvokeGetter( (ServiceFacade) bean, propId);
    }

    protected void invokeSetter( Object bean, int propId, Object value)
    {
        typedInvokeSetter( (ServiceFacade) bean, propId, value);
    }

    /**
     * Zero super-class properties plus three table entries gives 3.
     */
    public int getPropertyCount()
    {
        return (_SUPER_PROP_COUNT + PROPS.length);
    }

    /**
     * Ids outside 0 to 2 throw ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo( int propId)
    {
        // FIXME: deal with super class
        return PROPS[propId];
    }


    /**
     * All three properties are object types, so values are returned without boxing and may be
     * null; any other id throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter( ServiceFacade typedBean, int propId)
    {
        switch (propId) {

                case 0: return typedBean.getBusinessService();
                case 1: return typedBean.getBusinessServiceOperation();
                case 2: return typedBean.getSearchCriteria();
                default: throw new NoSuchFieldError("impossible case: " + propId);
        }
    }


    /**
     * Each value is cast to the property's class, so a wrong type throws ClassCastException. A
     * null passes the cast and is stored with its flag raised.
     */
    private static void typedInvokeSetter( ServiceFacade typedBean, int propId, Object value)
    {
        switch (propId) {

            case 0: typedBean.setBusinessService( (BusinessServicesList) value); break;
            case 1: typedBean.setBusinessServiceOperation( (BusinessServicesOperations) value); break;
            case 2: typedBean.setSearchCriteria( (SearchCriteria) value); break;
            default: throw new NoSuchFieldError("impossible case: " + propId);
        }
    }


    /**
     * Sequence compositor, as in SearchCriteriaCodec, with the child elements listed in PROPS
     * order.
     */
    protected ModelGroupCompositor  getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
}
