// Stand-in for the lifecycle observer AndroidX ActivityResultRegistry.register adds for a key, written from its callers.
package f;

import androidx.lifecycle.U_2;
import androidx.lifecycle.LifecycleRegistry;

import c.ActivityResultRegistry;

import kotlin.jvm.functions.Function1;

/**
 * Connects a registered key's result callback to the owner's lifecycle: from ON_START the
 * callback receives results (a result that came while stopped is delivered then), from ON_STOP
 * results wait, and ON_DESTROY unregisters the key.
 */
public final class RegistryObserver implements LifecycleRegistry.Observer {
    public final ActivityResultRegistry registry;
    public final String key;
    /** Called with the parsed result (for the RequestPermission contract, a Boolean). */
    public final Function1 callback;
    public final U_2 contract;

    public RegistryObserver(ActivityResultRegistry registry, String key, Function1 callback, U_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleRegistry lifecycle, LifecycleRegistry.Event event) {
        switch (event) {
            case ON_START:
                registry.startDelivering(key, this);
                break;
            case ON_STOP:
                registry.stopDelivering(key);
                break;
            case ON_DESTROY:
                registry.unregister(key);
                break;
            default:
                break;
        }
    }
}
