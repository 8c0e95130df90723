/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.SerializationException), which no registry serves.
 */
package weblogic.xml.schema.binding;

public class SerializationException extends Exception {
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
