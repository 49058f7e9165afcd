// Stand-in for AndroidX ActivityResultRegistry.LifecycleContainer, written from its callers.
package f;

import java.util.ArrayList;

import androidx.lifecycle.LifecycleRegistry;

/** A lifecycle and the registry observers added to it for one key. */
public final class LifecycleContainer {
    public final LifecycleRegistry lifecycle;
    public final ArrayList observers = new ArrayList<>();

    public LifecycleContainer(LifecycleRegistry lifecycle) {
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
