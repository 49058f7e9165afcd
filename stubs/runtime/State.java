// Stand-in for Jetpack Compose's State (compose runtime), written from its callers: a value read by
// composables.
package runtime;

public interface State {
    Object getValue();
}
