// Stand-in for a Jetpack Compose platform object kept by a DisposableEffect (compose ui platform, a
// graphics layer), written from its callers: released when the effect leaves the composition.
package t0;

public class g0_2 {

    /** True once released. */
    public boolean released;

    /** Releases the layer. */
    public void onDispose() {
        released = true;
    }
}
