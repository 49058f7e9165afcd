// Stand-in for a Jetpack Compose value registered with a saveable registry (compose runtime saveable),
// written from its callers: unregistered when its effect leaves the composition.
package t;

public class e0_2 {

    /** True once unregistered. */
    public boolean disposed;

    /** Unregisters the value. */
    public void onDispose() {
        disposed = true;
    }
}
