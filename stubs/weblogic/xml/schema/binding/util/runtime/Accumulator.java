/*
 * Stand-in for WebLogic's web-service client runtime
 * (weblogic.xml.schema.binding.util.runtime.Accumulator), which no registry serves:
 * gathers the items of a sequence into an array of its component type.
 */
package weblogic.xml.schema.binding.util.runtime;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class Accumulator {
    private final Class componentType;
    private final List items = new ArrayList();

    Accumulator(Class componentType) {
        this.componentType = componentType;
    }

    public void push(Object item) {
        items.add(item);
    }

    public Object getResult() {
        return items.toArray((Object[]) Array.newInstance(componentType, items.size()));
    }
}
