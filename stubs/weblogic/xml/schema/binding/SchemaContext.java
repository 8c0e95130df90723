/*
 * Stand-in for WebLogic's web-service client runtime (weblogic.xml.schema.binding.SchemaContext),
 * which no registry serves. Deserializers are found by their schema type alone, so it holds nothing.
 */
package weblogic.xml.schema.binding;

public class SchemaContext {
}
