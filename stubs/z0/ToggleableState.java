// Stand-in for Jetpack Compose's ToggleableState (compose ui state), written from its callers.
package z0;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
