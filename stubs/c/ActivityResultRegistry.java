// Stand-in for AndroidX ActivityResultRegistry (activity), written from its callers (PreActivity
// performs register/launch itself on these fields).
package c;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.U_2;

import f.LifecycleContainer;
import f.RegistryObserver;

/**
 * The activity-result registry of one ComponentActivity. A key is registered with a random
 * request code (both maps); launching it marks the key as launched and calls {@link #onLaunch},
 * which asks Android; the answer comes back through the activity
 * ({@code onRequestPermissionsResult}) to {@link #dispatchResult}, which turns it into the
 * contract's result (granted: a Boolean) and hands it to the key's callback while the activity is
 * started (otherwise it is kept until ON_START).
 */
public class ActivityResultRegistry {
    public final ComponentActivity activity;
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final Map<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, LifecycleContainer> keyToLifecycleContainers = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();

    /** Keys whose observers are between ON_START and ON_STOP, with the observer (callback and contract). */
    private final LinkedHashMap<String, RegistryObserver> activeObservers = new LinkedHashMap<>();
    /** Raw answers (grant results) that came while the key had no active observer. */
    private final LinkedHashMap<String, int[]> pendingResults = new LinkedHashMap<>();

    public ActivityResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    /**
     * Starts the request of a launched key. For the RequestPermission contract (kind 9) the input
     * is a permission name: if it is already granted the answer (true) is posted at once, otherwise
     * Android's {@code requestPermissions} asks, and the answer arrives in
     * {@code onRequestPermissionsResult} with this request code.
     */
    public void onLaunch(int requestCode, U_2 contract, Object input) {
        if (contract == null || contract.kind != 9) {
            throw new IllegalArgumentException("Unsupported activity-result contract: " + contract);
        }
        String permission = (String) input;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            int[] alreadyGranted = {PackageManager.PERMISSION_GRANTED};
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, alreadyGranted));
            return;
        }
        activity.requestPermissions(new String[]{permission}, requestCode);
    }

    /**
     * Delivers the answer to a request code of this registry: true if the code is one of its keys
     * (the key is then no longer launched), false otherwise.
     */
    public boolean dispatchResult(int requestCode, int[] grantResults) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        RegistryObserver observer = activeObservers.get(key);
        if (observer != null) {
            observer.callback.invoke(granted(grantResults));
        } else {
            pendingResults.put(key, grantResults);
        }
        return true;
    }

    /** From ON_START: the key's callback receives results, first any that came meanwhile. */
    public void startDelivering(String key, RegistryObserver observer) {
        activeObservers.put(key, observer);
        int[] pending = pendingResults.remove(key);
        if (pending != null) {
            observer.callback.invoke(granted(pending));
        }
    }

    /** From ON_STOP: results for the key wait until the next ON_START. */
    public void stopDelivering(String key) {
        activeObservers.remove(key);
    }

    /**
     * Forgets a key (on ON_DESTROY of its lifecycle): its request code (unless a launch is still
     * waiting for its answer), any waiting result and its lifecycle observers.
     */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        activeObservers.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** RequestPermission's result: true when the (single) permission asked for was granted. */
    private static Boolean granted(int[] grantResults) {
        return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
