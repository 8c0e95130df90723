/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.webservice.context.WebServiceContext), which no registry serves:
 * the service's message context. No file here reads anything from it.
 */
package weblogic.webservice.context;

public class WebServiceContext {
}
