// Stand-in for AndroidX SavedStateHandleSupport (lifecycle-viewmodel-savedstate), written from its callers.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import c.ComponentActivity;

/** Saved-state handle support of a view-model store owner. */
public final class SavedStateHandleSupport {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    /** The view model that keeps the saved-state handles of an owner's view models, by key. */
    public static final class Handles extends ViewModel {
        public final Map<String, Bundle> handles = new LinkedHashMap<>();
    }

    private SavedStateHandleSupport() {
    }

    /**
     * The owner's saved-state handles model: taken from its view-model store, or made and put
     * there on first use, so every call for the same activity gives the same instance.
     */
    public static Object getSavedStateHandlesVM(ComponentActivity owner) {
        Map<String, ViewModel> store = owner.getViewModelStore();
        ViewModel model = store.get(KEY);
        if (!(model instanceof Handles)) {
            model = new Handles();
            store.put(KEY, model);
        }
        return model;
    }
}
