/*
 * Maps Activation beans to and from the activation element type in the FrameworkService namespace
 * for the WebLogic BeanCodecBase. PROPS lists the seven elements in order, and each property is
 * addressed by its index. getPropertyInfo describes a property, isPropertySet asks the bean's
 * flag, and invokeGetter and invokeSetter move the value through typed switches. The index order
 * in PROPS must match the order in every switch, or values land in the wrong property.
 */
package gov.va.www.schema.FrameworkService;

public final class ActivationCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * Offset added to every case label and to the property count. Because it is 0, index i is
     * simply PROPS[i].
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified schema type name that getXmlType reports for this codec.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "activation");
    private static final java.lang.String JAVA_TYPE = "gov.va.www.schema.FrameworkService.Activation";
    /**
     * Holds one entry per Activation property. Each entry gives the element name in the service
     * namespace, the XML Schema string type, the bean property name and String as the Java class.
     * An entry's position here is the index the switches below use.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "startDate", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "startDate",
            java.lang.String.class,
            false,
            false
        ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "endDate", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "endDate",
            java.lang.String.class,
            false,
            false
        ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "characterOfService", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "characterOfService",
            java.lang.String.class,
            false,
            false
        ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "pgibSeparationCode", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "pgibSeparationCode",
            java.lang.String.class,
            false,
            false
        ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "reasonForSeparation", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "reasonForSeparation",
            java.lang.String.class,
            false,
            false
        ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "statute", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "statute",
            java.lang.String.class,
            false,
            false
        ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "terminationRsn", null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "terminationRsn",
            java.lang.String.class,
            false,
            false
        )
    };

    /**
     * Returns a bean with every set flag false, so after decoding only the properties passed to
     * invokeSetter count as set.
     */
    protected java.lang.Object createObject() {
        return new gov.va.www.schema.FrameworkService.Activation();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns the bean's own _isSet flag for index i; for example, index 3 returns
     * _isSetPgibSeparationCode().
     */
    protected boolean isPropertySet(java.lang.Object bean, int i) {
        gov.va.www.schema.FrameworkService.Activation instance = (gov.va.www.schema.FrameworkService.Activation) bean;
        switch (i) {
            case _SUPER_PROP_COUNT + 0:
                return instance._isSetStartDate();
            case _SUPER_PROP_COUNT + 1:
                return instance._isSetEndDate();
            case _SUPER_PROP_COUNT + 2:
                return instance._isSetCharacterOfService();
            case _SUPER_PROP_COUNT + 3:
                return instance._isSetPgibSeparationCode();
            case _SUPER_PROP_COUNT + 4:
                return instance._isSetReasonForSeparation();
            case _SUPER_PROP_COUNT + 5:
                return instance._isSetStatute();
            case _SUPER_PROP_COUNT + 6:
                return instance._isSetTerminationRsn();
        }
        // Reports an index outside 0 to 6 as set, whereas the getter and setter switches throw for
        // the same index.
        return true;
    }

    protected java.lang.Object invokeGetter(java.lang.Object bean, int i) {
        return typedInvokeGetter((gov.va.www.schema.FrameworkService.Activation) bean, i);
    }

    protected void invokeSetter(java.lang.Object bean, int i, java.lang.Object value) {
        typedInvokeSetter((gov.va.www.schema.FrameworkService.Activation) bean, i, value);
    }

    /**
     * Evaluates to 7, the length of PROPS.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside PROPS throws ArrayIndexOutOfBoundsException.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Returns the raw property value, which is null when the property was set to null or never
     * assigned.
     */
    private static java.lang.Object typedInvokeGetter(gov.va.www.schema.FrameworkService.Activation bean, int i) {
        switch (i) {
            case _SUPER_PROP_COUNT + 0:
                return bean.getStartDate();
            case _SUPER_PROP_COUNT + 1:
                return bean.getEndDate();
            case _SUPER_PROP_COUNT + 2:
                return bean.getCharacterOfService();
            case _SUPER_PROP_COUNT + 3:
                return bean.getPgibSeparationCode();
            case _SUPER_PROP_COUNT + 4:
                return bean.getReasonForSeparation();
            case _SUPER_PROP_COUNT + 5:
                return bean.getStatute();
            case _SUPER_PROP_COUNT + 6:
                return bean.getTerminationRsn();
        }
        // Reached only for an index with no matching case, such as 7 or -1.
        throw new java.lang.NoSuchFieldError("impossible case: " + i);
    }

    /**
     * Casts the value to String before calling the setter, so a non-String value fails with
     * ClassCastException. A null value passes the cast and marks the property set.
     */
    private static void typedInvokeSetter(gov.va.www.schema.FrameworkService.Activation bean, int i, java.lang.Object value) {
        switch (i) {
            case _SUPER_PROP_COUNT + 0:
                bean.setStartDate((java.lang.String)value);
                return;
            case _SUPER_PROP_COUNT + 1:
                bean.setEndDate((java.lang.String)value);
                return;
            case _SUPER_PROP_COUNT + 2:
                bean.setCharacterOfService((java.lang.String)value);
                return;
            case _SUPER_PROP_COUNT + 3:
                bean.setPgibSeparationCode((java.lang.String)value);
                return;
            case _SUPER_PROP_COUNT + 4:
                bean.setReasonForSeparation((java.lang.String)value);
                return;
            case _SUPER_PROP_COUNT + 5:
                bean.setStatute((java.lang.String)value);
                return;
            case _SUPER_PROP_COUNT + 6:
                bean.setTerminationRsn((java.lang.String)value);
                return;
        }
        throw new java.lang.NoSuchFieldError("impossible case: " + i);
    }

    /**
     * SEQUENCE is the XML Schema compositor whose child elements follow a fixed order, here the
     * order of PROPS.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

}
