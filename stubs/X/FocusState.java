// Stand-in for Jetpack Compose's FocusState (compose ui focus), written from its callers.
package X;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
