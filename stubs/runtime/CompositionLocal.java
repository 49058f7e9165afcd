// Stand-in for Jetpack Compose's CompositionLocal (compose runtime), written from its callers: a key whose
// value is read with Composer.consume; it resolves to the provided value or its default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;
    private boolean computed;
    private Object defaultValue;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where none is provided (computed once). */
    public synchronized Object getDefault() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
