// Stand-in for AndroidX ActivityResultRegistry.LifecycleContainer, written from its callers.
package f;

import java.util.ArrayList;

import androidx.lifecycle.x_2;

/** A lifecycle and the registry observers added to it for one key. */
public final class LifecycleContainer {
    public final x_2 lifecycle;
    public final ArrayList observers = new ArrayList<>();

    public LifecycleContainer(x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Takes every observer of this key off the lifecycle. */
    public void clearObservers() {
        for (Object observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
