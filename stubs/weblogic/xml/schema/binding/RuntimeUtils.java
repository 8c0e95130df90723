/*
 * Stand-in for WebLogic's web-service client runtime (weblogic.xml.schema.binding.RuntimeUtils),
 * which no registry serves. The runtime itself handles the XML Schema built-ins string, int,
 * long and dateTime (as java.util.Calendar, in UTC where the text gives no offset); every
 * other type's codec is named after the type: in the package of its namespace (the host
 * reversed, then the path), its name capitalized at each "__" part, ending in Codec,
 * SequenceCodec, Serializer or Deserializer.
 */
package weblogic.xml.schema.binding;

import java.net.URI;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.XMLName;

public class RuntimeUtils {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    public static Serializer lookup_serializer(Class javaType, ClassContext context,
        SerializationContext serialization) throws SerializationException {
        XMLName xmlType = context.getXmlType();
        if (XSD.equals(xmlType.getNamespaceUri())) {
            return new XSDStringSerializer() {
                protected String getContentFromObject(Object value, SerializationContext ignored) {
                    if (value instanceof Calendar) {
                        Calendar calendar = (Calendar) value;
                        return OffsetDateTime.ofInstant(calendar.toInstant(), calendar.getTimeZone().toZoneId())
                            .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                    }
                    return String.valueOf(value);
                }
            };
        }
        try {
            return (Serializer) codec(xmlType, "Serializer");
        } catch (ReflectiveOperationException e) {
            throw new SerializationException("no serializer for " + xmlType, e);
        }
    }

    public static Deserializer lookup_deserializer(final XMLName xmlType, SchemaContext context,
        DeserializationContext deserialization) throws DeserializationException {
        if (XSD.equals(xmlType.getNamespaceUri())) {
            return new XSDStringDeserializer() {
                protected Object getObjectFromContent(String content, DeserializationContext ignored) {
                    String type = xmlType.getLocalName();
                    if (type.equals("int")) {
                        return Integer.valueOf(content.trim());
                    } else if (type.equals("long")) {
                        return Long.valueOf(content.trim());
                    } else if (type.equals("dateTime")) {
                        OffsetDateTime time = OffsetDateTime.parse(content.trim(),
                            DateTimeFormatter.ISO_DATE_TIME.withZone(ZoneOffset.UTC));
                        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(time.getOffset()));
                        calendar.setTimeInMillis(time.toInstant().toEpochMilli());
                        return calendar;
                    }
                    return content;
                }

                protected Object getObjectFromNoContent() {
                    return getObjectFromContent("", null);
                }
            };
        }
        try {
            return (Deserializer) codec(xmlType, "Deserializer");
        } catch (ReflectiveOperationException e) {
            throw new DeserializationException("no deserializer for " + xmlType, e);
        }
    }

    private static Object codec(XMLName xmlType, String suffix) throws ReflectiveOperationException {
        URI namespace = URI.create(xmlType.getNamespaceUri());
        List host = Arrays.asList(namespace.getHost().split("\\."));
        Collections.reverse(host);
        String[] parts = xmlType.getLocalName().split("__");
        for (int i = 0; i < parts.length; i++) {
            parts[i] = Character.toUpperCase(parts[i].charAt(0)) + parts[i].substring(1);
        }
        String name = String.join(".", host) + namespace.getPath().replace('/', '.') + "." + String.join("__", parts);
        String[] endings = {"Codec", "SequenceCodec", suffix};
        ClassNotFoundException notFound = null;
        for (int i = 0; i < endings.length; i++) {
            try {
                return Class.forName(name + endings[i]).getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                notFound = e;
            }
        }
        throw notFound;
    }

    public static boolean compareObjects(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }

    public static int arrayHashCode(Object[] array) {
        return Arrays.hashCode(array);
    }

    public static String arrayToString(Object[] array) {
        return Arrays.toString(array);
    }
}
