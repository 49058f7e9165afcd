/*
 * Counterpart to ListenerOperation. accept casts the client to WearableConnection and asks the
 * registry that requestType selects to unregister the stored listener, completing the task through
 * TaskCallbacks.
 */
package wearable;

import android.os.RemoteException;

import remote.RemoteInvocation;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Unregisters the listener from the registry chosen by requestType.
 */
public final class ListenerRemovalOperation implements RemoteInvocation {
    public final int requestType;
    public final Object callback;

    public ListenerRemovalOperation(Object listener, int requestType) {
        this.requestType = requestType;
        this.callback = listener;
    }

    @Override // remote.RemoteInvocation
    public final void accept(Object client, Object completion) throws RemoteException {
        // This mapping must match ListenerOperation's: 0 is primary, 1 is secondary and anything
        // else is tertiary. Otherwise the removal runs against a registry that never held the
        // listener.
        switch (this.requestType) {
            case 0:
                // TaskCallbacks is built with 0 here, where registration uses 1; the completion
                // must be a TaskCompletionSource or the cast throws.
                TaskCallbacks callbacks = new TaskCallbacks(0, (TaskCompletionSource) completion);
                WearableConnection connection = (WearableConnection) client;
                connection.primaryListeners.unregister(connection, callbacks, this.callback);
                break;
            case 1:
                TaskCallbacks callbacks2 = new TaskCallbacks(0, (TaskCompletionSource) completion);
                WearableConnection connection2 = (WearableConnection) client;
                connection2.secondaryListeners.unregister(connection2, callbacks2, this.callback);
                break;
            default:
                TaskCallbacks callbacks3 = new TaskCallbacks(0, (TaskCompletionSource) completion);
                WearableConnection connection3 = (WearableConnection) client;
                connection3.tertiaryListeners.unregister(connection3, callbacks3, this.callback);
                break;
        }
    }
}
