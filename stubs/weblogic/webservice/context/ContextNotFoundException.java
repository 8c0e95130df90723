/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.webservice.context.ContextNotFoundException), which no registry serves.
 */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
    public ContextNotFoundException(String message) {
        super(message);
    }
}
