// Stand-in for AndroidX Lifecycle.State (lifecycle-common), written from its callers.
package androidx.lifecycle;

/**
 * The states a lifecycle passes through, in order: a state compares greater than every state
 * before it, so {@code state.compareTo(STARTED) >= 0} means "started or resumed".
 */
public enum State {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
