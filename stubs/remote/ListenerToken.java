// Stand-in for Google Play services' listener holder key (play-services-base), written from its callers
// (wearable/ListenerOperation stores it in wearable.ListenerStub).
package remote;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/** Holds a registered listener; events for it are delivered on the main thread. */
public final class ListenerToken {
    private volatile Object listener;

    public ListenerToken(Object listener) {
        this.listener = listener;
    }

    /** The listener, or null once cleared. */
    public Object listener() {
        return listener;
    }

    /** Calls the listener with the event on the main thread (not at all once cleared). */
    public void notifyListener(Consumer<Object> event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Object current = listener;
            if (current != null) {
                event.accept(current);
            }
        });
    }

    /** Stops delivery to the listener. */
    public void clear() {
        listener = null;
    }
}
