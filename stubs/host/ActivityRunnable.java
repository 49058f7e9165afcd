// Stand-in for ComponentActivity's R8-merged Runnable (kind 1: "super.onBackPressed()"), written from its callers.
package host;

import c.ComponentActivity;

/** Kind 1: the activity's own back action, the back dispatcher's fallback. */
public final class ActivityRunnable implements Runnable {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityRunnable(ComponentActivity activity, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown activity runnable kind " + kind);
        }
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.defaultBackPressed();
    }
}
