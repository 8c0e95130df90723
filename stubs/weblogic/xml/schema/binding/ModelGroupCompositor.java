/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.ModelGroupCompositor), which no registry serves.
 * The codecs here all use a sequence, which is how BeanCodecBase writes and reads them.
 */
package weblogic.xml.schema.binding;

public final class ModelGroupCompositor {
    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

    private ModelGroupCompositor() {
    }
}
