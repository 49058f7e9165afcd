// Stand-in for Jetpack Compose's AndroidComposeView as a node owner (compose ui platform), written from
// its callers.
package t0;

public class AndroidComposeView {

    private final s0.OwnerSnapshotObserver snapshotObserver = new s0.OwnerSnapshotObserver();

    /** The owner's snapshot observer. */
    public s0.OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
