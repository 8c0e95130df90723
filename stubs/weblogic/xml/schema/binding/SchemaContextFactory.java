/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.SchemaContextFactory), which no registry serves.
 */
package weblogic.xml.schema.binding;

public class SchemaContextFactory {
    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String javaType) {
        return new SchemaContext();
    }
}
