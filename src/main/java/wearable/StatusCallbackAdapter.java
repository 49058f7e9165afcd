/*
 * Result callback that, on receiving a status, may drop a listener's entry from a shared map and
 * then forwards the status once. The map and the listener are held weakly. When the status
 * qualifies, the listener's ListenerStub is removed under the map's lock and released. The
 * inherited resultSink then receives the status and is cleared.
 */
package wearable;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import remote.StatusSink;

public final class StatusCallbackAdapter extends ResultCallbacks {
    /**
     * Set to 1 by the three-argument constructor and to 0 by the one with the extra byte, whose
     * value is ignored.
     */
    public final int mode;
    /**
     * Weak references keep the adapter from holding the map or listener alive; if either is
     * gone, removal is skipped but the status is still forwarded.
     */
    public final WeakReference mapRef;
    public final WeakReference callbackRef;

    public StatusCallbackAdapter(HashMap map, Object listener, TaskCallbacks callbacks) {
        super(callbacks);
        this.mode = 1;
        this.mapRef = new WeakReference(map);
        this.callbackRef = new WeakReference(listener);
    }

    public StatusCallbackAdapter(HashMap map, Object listener, TaskCallbacks callbacks, byte overloadMarker) {
        super(callbacks);
        this.mode = 0;
        this.mapRef = new WeakReference(map);
        this.callbackRef = new WeakReference(listener);
    }

    @Override
    public final void onStatus(Status status) {
        int statusCode;
        // mode 0 drops the registered listener on any positive status code, mode 1 only on code 4002
        switch (this.mode) {
            case 0:
                Map map = (Map) this.mapRef.get();
                Object key = this.callbackRef.get();
                statusCode = status.i;
                // Example: code 4002 or 8 removes the entry here, while 0 or a negative code keeps
                // it.
                if (statusCode > 0 && map != null && key != null) {
                    // Locking the map itself keeps this removal from interleaving with other code
                    // that synchronizes on the same map.
                    synchronized (map) {
                        ListenerStub removed = (ListenerStub) map.remove(key);
                        if (removed != null) {
                            // release runs only when the key was present; a missing entry is not
                            // an error.
                            removed.release();
                        }
                    }
                }
                StatusSink sink = this.resultSink;
                if (sink != null) {
                    sink.deliver(status);
                    // Clearing the sink means a later status on this adapter is not forwarded
                    // again.
                    this.resultSink = null;
                }
                break;
            default:
                Map map2 = (Map) this.mapRef.get();
                Object key2 = this.callbackRef.get();
                statusCode = status.i;
                // Example: in this mode, code 8 leaves the entry in place and only 4002 removes
                // it.
                if (statusCode == 4002 && map2 != null && key2 != null) {
                    synchronized (map2) {
                        ListenerStub removed2 = (ListenerStub) map2.remove(key2);
                        if (removed2 != null) {
                            removed2.release();
                        }
                    }
                }
                StatusSink sink2 = this.resultSink;
                if (sink2 != null) {
                    sink2.deliver(status);
                    this.resultSink = null;
                }
                break;
        }
    }
}
