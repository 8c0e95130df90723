/*
 * Stand-in for WebLogic's web-service client runtime (weblogic.xml.schema.binding.Deserializer),
 * which no registry serves: reads the element the reader stands at back into a Java value,
 * and leaves the reader at the next tag after it.
 */
package weblogic.xml.schema.binding;

public interface Deserializer {
    Object deserialize(DeserializationContext context) throws DeserializationException;
}
