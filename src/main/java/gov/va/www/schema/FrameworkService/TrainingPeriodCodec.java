/*
 * Binds the schema type trainingPeriod in the FrameworkService namespace to the TrainingPeriod
 * bean through index-based hooks of the WebLogic bean codec base class. The position of each entry
 * in PROPS is its property index: 0 is startDate and 1 is endDate. isPropertySet,
 * typedInvokeGetter and typedInvokeSetter switch on those same indexes, so adding, removing or
 * reordering a property means changing PROPS and all three switches together. createObject
 * supplies the empty bean whose setters are then called by index, and getCompositor marks the
 * elements as a sequence.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TrainingPeriodCodec extends BeanCodecBase {

    /**
     * No inherited properties, so getPropertyCount equals PROPS.length, which is 2, and property
     * indexes start at 0.
     */
    private final static int _SUPER_PROP_COUNT = 0;

    private final static XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://www.va.gov/schema/FrameworkService","trainingPeriod");

    private final static String JAVA_TYPE = "gov.va.www.schema.FrameworkService.TrainingPeriod";

    /**
     * Each entry holds the element name, the XSD string type, the Java property name, String.class
     * and two boolean flags; its position in the array is the index every switch below relies on.
     */
    private final static PropertyInfo[] PROPS = {
        new PropertyInfo(
        ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","startDate",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "startDate",
        String.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","endDate",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        "endDate",
        String.class,
        false,
        false)
    };

    protected Object createObject() {
        return new TrainingPeriod();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes 0 and 1 report the bean's own set flags; any other index falls through and counts as
     * set.
     */
    protected boolean isPropertySet(Object bean, int propertyIndex) {
        TrainingPeriod obj = (TrainingPeriod) bean;

        switch(propertyIndex) {
            case 0:
                return obj._isSetStartDate();
            case 1:
                return obj._isSetEndDate();
        }
        return true;
    }

    protected Object invokeGetter(Object bean, int propertyIndex) {
        return typedInvokeGetter((TrainingPeriod) bean, propertyIndex);
    }

    protected void invokeSetter(Object bean, int propertyIndex, Object value) {
        typedInvokeSetter((TrainingPeriod) bean, propertyIndex, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0..1 throws ArrayIndexOutOfBoundsException here rather than returning null.
     */
    public PropertyInfo getPropertyInfo(int propertyIndex) {
        return PROPS[propertyIndex];
    }

    /**
     * Any index other than 0 or 1 throws NoSuchFieldError instead of returning null.
     */
    private static Object typedInvokeGetter(TrainingPeriod bean, int propertyIndex) {
        switch (propertyIndex) {
            case 0: return bean.getStartDate();
            case 1: return bean.getEndDate();
        }
        throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }

    /**
     * The value is cast to String, so a value of any other type throws ClassCastException before
     * the bean changes.
     */
    private static void typedInvokeSetter(TrainingPeriod bean, int propertyIndex, Object value) {
        switch (propertyIndex) {
            case 0: bean.setStartDate((String) value); return;
            case 1: bean.setEndDate((String) value); return;
        }
        throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }

    /**
     * SEQUENCE keeps the elements in PROPS order, with startDate before endDate.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
