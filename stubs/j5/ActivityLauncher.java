// Stand-in for the AndroidX ActivityResultLauncher that ActivityResultRegistry.register returns, written from its callers.
package j5;

/**
 * A registered key of an activity-result registry with its contract. The caller launches it
 * through {@code registry.onLaunch} with the key's request code.
 */
public final class ActivityLauncher {
    public final Object registry;
    public final Object key;
    public final Object contract;
    public final int kind;

    public ActivityLauncher(Object registry, Object key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }
}
