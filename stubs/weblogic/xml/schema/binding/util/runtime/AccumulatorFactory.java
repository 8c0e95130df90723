/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.util.runtime.AccumulatorFactory), which no registry serves.
 */
package weblogic.xml.schema.binding.util.runtime;

public class AccumulatorFactory {
    public static Accumulator createAccumulator(Class componentType) {
        return new Accumulator(componentType);
    }
}
