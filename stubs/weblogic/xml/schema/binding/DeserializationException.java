/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.DeserializationException), which no registry serves.
 */
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
    public DeserializationException(String message) {
        super(message);
    }

    public DeserializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
