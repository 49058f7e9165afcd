// Stand-in for Jetpack Compose's provided value of a CompositionLocal (compose runtime), written from its
// callers: a local with the value to provide for it.
package runtime;

public final class CompositionLocalValue {
    public final CompositionLocal local;
    public final Object value;

    public CompositionLocalValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
