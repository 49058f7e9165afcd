// Stand-in for Jetpack Compose's SnapshotStateObserver (compose runtime), written from its callers: the lock
// and the scope map that the read observer (merged into ChartDrawLambda) records into.
package V;

public final class SnapshotStateObserver {
    /** Lock of the observed maps. */
    public final Object f = new Object();
    /** The scope map being observed, or null. */
    public ObservedScopeMap h;
}
