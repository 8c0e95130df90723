/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.BeanExceptionCodecBase), which no registry serves.
 * An exception bean is read as the class that getJavaType() names.
 */
package weblogic.xml.schema.binding;

public abstract class BeanExceptionCodecBase extends BeanCodecBase {
    protected abstract String getJavaType();

    Object newInstance() throws DeserializationException {
        try {
            return Class.forName(getJavaType()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new DeserializationException(e.toString(), e);
        }
    }
}
