// Stand-in for WorkManager's network state tracker (work-runtime), written from its callers
// (the network constraint controllers read its NetworkState).
package trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import logging.WorkLogger;

import workconstraints.NetworkState;

/**
 * Tracks the active network through Android's ConnectivityManager: connected, validated, metered
 * and not roaming. While tracked, a default-network callback reads the state again on each change.
 */
public final class NetworkTracker extends ConstraintTracker {
    private static final String TAG = WorkLogger.tagWithPrefix("NetworkStateTracker");

    private final ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback callback;

    public NetworkTracker(Context context) {
        super(context);
        this.connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** The active network's state as ConnectivityManager reports it now. */
    public NetworkState readNetworkState() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        boolean validated = false;
        Network network = connectivityManager.getActiveNetwork();
        if (network != null) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        boolean metered = connectivityManager.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new NetworkState(connected, validated, metered, notRoaming);
    }

    @Override
    public Object getInitialState() {
        return readNetworkState();
    }

    @Override
    public void startTracking() {
        if (callback != null) {
            return;
        }
        // This stub always watches the default-network callback, while WorkManager uses a
        // broadcast-receiver tracker below API 24.
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                WorkLogger.get().debug(TAG, "Network capabilities changed: " + capabilities);
                setState(readNetworkState());
            }

            @Override
            public void onLost(Network network) {
                WorkLogger.get().debug(TAG, "Network connection lost");
                setState(readNetworkState());
            }
        };
        WorkLogger.get().debug(TAG, "Registering network callback");
        // Registration errors reach the caller here, whereas WorkManager catches and logs
        // IllegalArgumentException and SecurityException from this call.
        connectivityManager.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void stopTracking() {
        if (callback == null) {
            return;
        }
        WorkLogger.get().debug(TAG, "Unregistering network callback");
        connectivityManager.unregisterNetworkCallback(callback);
        callback = null;
    }
}
