// Stand-in for Jetpack Compose's GlobalSnapshotManager (compose ui platform), written from its callers:
// b is set while an apply notification is pending, so only one is sent.
package t0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {

    private GlobalSnapshotManager() {
    }

    /** The pending-notification flag. */
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
