// Stand-in for Jetpack Compose's CompositionLocalMap (compose runtime), written from its callers: the
// locals in effect where a layout node is emitted.
package runtime;

import java.util.IdentityHashMap;
import java.util.Map;

public final class CompositionLocalMap {
    private final Map<CompositionLocal, Object> values;

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for local here, else its default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefault();
    }

    static CompositionLocalMap empty() {
        return new CompositionLocalMap(new IdentityHashMap<>());
    }
}
