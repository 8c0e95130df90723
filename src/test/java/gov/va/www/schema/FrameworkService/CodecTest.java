/*
 * Checks that FrameworkService schema beans survive their codecs and that enumerations map their
 * values. fill builds a bean by reflection with a distinct value in every property. write
 * serializes a bean through a codec to a UTF-8 string, as an element in the NS namespace, and read
 * turns such a string back into a bean. The tests chain these into round trips or compare them
 * with hand-written XML, and the next counter is the only state they share.
 */
package gov.va.www.schema.FrameworkService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.stream.ElementFactory;

public class CodecTest {
    private static final String NS = "http://www.va.gov/schema/FrameworkService";

    /**
     * Advanced by every fill call, nested ones included, so the strings, numbers and dates filled
     * in one test all differ. JUnit 4 runs each test on a new instance, so the counter restarts at
     * 0.
     */
    private int next;

    /** A bean with every property set to a value of its own, and two items in every array. */
    private Object fill(Class type) throws java.lang.Exception {
        // The counter is advanced before the type is checked, so a bean's own call also uses up a
        // number. Filling a bean whose only property is a String, on a fresh instance, gives that
        // property "v2", not "v1".
        next++;
        if (type == String.class) {
            return "v" + next;
        } else if (type == int.class) {
            return next;
        } else if (type == long.class) {
            return 1000000000000L + next;
        } else if (type == Calendar.class) {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // This is next days after the epoch plus 3723000 ms, which is 01:02:03 UTC. With next
            // = 3: 3 * 86400000 + 3723000 = 262923000 ms, that is 1970-01-04T01:02:03Z.
            calendar.setTimeInMillis(next * 86400000L + 3723000L);
            return calendar;
        } else if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), 2);
            Array.set(array, 0, fill(type.getComponentType()));
            Array.set(array, 1, fill(type.getComponentType()));
            return array;
        }
        // A type with a public field of its own type, as the enumeration classes have, yields that
        // constant instead of a new bean. If there are several such fields, the first in getFields
        // order wins, and Java does not specify that order.
        for (Field constant : type.getFields()) {
            if (constant.getType() == type) {
                return constant.get(null);
            }
        }
        // Anything else is built as a bean. It needs a no-argument constructor, and only the
        // one-argument set methods it declares itself are filled. A property of a type not handled
        // above, such as boolean, fails here because boolean.class has no constructor.
        Object bean = type.getDeclaredConstructor().newInstance();
        for (Method setter : type.getDeclaredMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                setter.invoke(bean, fill(setter.getParameterTypes()[0]));
            }
        }
        return bean;
    }

    private static String write(Serializer codec, Object bean, String element) throws java.lang.Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        SerializationContext context = new SerializationContext(out);
        codec.serialize(bean, ElementFactory.createXMLName(NS, element), context);
        context.getWriter().close();
        return out.toString("UTF-8");
    }

    private static Object read(Deserializer codec, String xml) throws java.lang.Exception {
        return codec.deserialize(new DeserializationContext(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void fullyPopulatedDataReadsBackEqual() throws java.lang.Exception {
        // Both equals and toString are compared, so the test catches a property that either
        // direction of DataCodec drops or alters.
        Data data = (Data) fill(Data.class);
        Data read = (Data) read(new DataCodec(), write(new DataCodec(), data, "data"));
        assertEquals(data, read);
        assertEquals(data.toString(), read.toString());
    }

    @Test
    public void setPropertiesAreWrittenInOrderAndArraysAsRepeatedElements() throws java.lang.Exception {
        // This XML is written exactly as the codec writes it, with properties in this order and
        // the two-item trainingPeriods array as repeated elements. Reading it and writing it back
        // must therefore give the same string.
        String xml = "<servicePeriod xmlns=\"" + NS + "\"><startDate>2001-01-01</startDate>"
            + "<trainingPeriods><startDate>2002-02-02</startDate></trainingPeriods>"
            + "<trainingPeriods><endDate>2003-03-03</endDate></trainingPeriods></servicePeriod>";
        ServicePeriod period = (ServicePeriod) read(new ServicePeriodCodec(), xml);
        assertEquals("2003-03-03", period.getTrainingPeriods()[1].getEndDate());
        assertFalse(period._isSetEndDate());
        // basd is set to null here, yet the expected output has no basd element, so a property set
        // to null writes nothing.
        period.setBasd(null);
        assertEquals(xml, write(new ServicePeriodCodec(), period, "servicePeriod"));
    }

    @Test
    public void dateTimeWithoutAnOffsetIsReadAsUtc() throws java.lang.Exception {
        // From 1950-11-02 to 1970-01-01 is 60 days to the end of 1950 plus 19 * 365 + 5 leap days,
        // 7000 days in all. 7000 * 86400000 = 604800000000 ms before the epoch, which matches only
        // if the missing offset is read as UTC.
        Sponsor sponsor = (Sponsor) read(new SponsorCodec(),
            "<sponsor xmlns='" + NS + "'><birthDate>1950-11-02T00:00:00</birthDate></sponsor>");
        assertEquals(-604800000000L, sponsor.getBirthDate().getTimeInMillis());
    }

    @Test
    public void enumerationsMapTheirValuesAndRefuseOthers() {
        assertSame(BusinessServicesList.MISC_BIRLS, BusinessServicesList.fromValue("MISC_BIRLS"));
        assertSame(BusinessServicesOperations.getPersonInfo, BusinessServicesOperations.fromString("getPersonInfo"));
        assertSame(SpnTransCanceledType.W, SpnTransCanceledType.fromValue("W"));
        assertSame(TransferProgramType.value1, TransferProgramType.fromString("Chapter 33"));
        assertSame(TransferProgramType.value4, TransferProgramType.fromValue("Chapter 1607"));
        try {
            TransferProgramType.fromValue("Chapter 99");
            fail("an unknown value was taken");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("invalid enumeration value: Chapter 99"));
        }
    }

    @Test
    public void unknownEnumerationValueInXmlFailsWithItsMessage() throws java.lang.Exception {
        try {
            // The bad value sits inside a ServiceFacade element. The same IllegalArgumentException
            // must come out of the codec unwrapped, with that value in its message.
            read(new ServiceFacadeCodec(), "<serviceFacade xmlns='" + NS + "'><businessService>NOPE</businessService></serviceFacade>");
            fail("an unknown value was read");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("invalid enumeration value: NOPE"));
        }
    }
}
