// Stand-in for Jetpack Compose's SaveableStateRegistry entry implementation (compose runtime-saveable),
// written from its callers: unregister() unregisters the provider.
package j5;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class e implements U.Entry {
    private final U.SaveableStateRegistry registry;
    private final String key;
    private final Function0<?> provider;

    public e(U.SaveableStateRegistry registry, String key, Function0<?> provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    /** Unregisters the provider. */
    public void unregister() {
        List<Function0<?>> list = registry.providersOf(key);
        if (list != null) {
            list.remove(provider);
        }
    }
}
