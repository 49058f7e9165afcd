// Stand-in for Jetpack Compose's SaveableStateRegistry (compose runtime-saveable), written from its callers:
// canBeSaved(value) tells whether a value can be saved; values are provided under keys.
package U;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class SaveableStateRegistry {
    final Map<String, List<Function0<?>>> providers = new HashMap<>();

    /** canBeSaved: null, strings, numbers, booleans, characters and other Serializable values. */
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof Serializable || value instanceof android.os.Parcelable;
    }

    /** Registers provider under key; the returned entry unregisters it. */
    public j5.e register(String key, Function0<?> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new j5.e(this, key, provider);
    }

    /** The providers registered under key, or null. */
    public List<Function0<?>> providersOf(String key) {
        return providers.get(key);
    }

    /** The values currently provided, by key (the first provider of each key). */
    public Map<String, Object> values() {
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            if (!e.getValue().isEmpty()) {
                out.put(e.getKey(), e.getValue().get(0).invoke());
            }
        }
        return out;
    }
}
