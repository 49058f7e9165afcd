// Stand-in for Jetpack Compose's AndroidComposeView as a node owner (compose ui platform), written from
// its callers.
package t0;

public class t_2 {

    private final s0.b0_2 snapshotObserver = new s0.b0_2();

    /** The owner's snapshot observer. */
    public s0.b0_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
