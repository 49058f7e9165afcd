/*
 * Registers a listener with a WearableConnection when run as a RemoteInvocation. accept picks one
 * of three listener registries by requestType and wraps the filters in a new ListenerStub tagged
 * with the listener token. It then registers the listener against that stub, with callbacks that
 * complete the given task. ListenerRemovalOperation undoes this by mapping requestType to the
 * registries the same way.
 */
package wearable;

import android.content.IntentFilter;
import android.os.RemoteException;

import remote.ListenerToken;
import remote.RemoteInvocation;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerOperation implements RemoteInvocation {
    public final int requestType;
    public final Object callback;
    public final ListenerToken listenerKey;
    public final IntentFilter[] filters;

    public ListenerOperation(Object listener, ListenerToken listenerKey, IntentFilter[] filters, int requestType) {
        this.requestType = requestType;
        this.callback = listener;
        this.listenerKey = listenerKey;
        this.filters = filters;
    }

    @Override // remote.RemoteInvocation
    public final void accept(Object client, Object completion) throws RemoteException {
        // requestType 0 selects primaryListeners and 1 selects secondaryListeners; any other
        // value, such as 2 or -1, selects tertiaryListeners, and the stub key field that gets set
        // matches the registry.
        switch (this.requestType) {
            case 0:
                // The client must be a WearableConnection and the completion a
                // TaskCompletionSource, or the casts throw ClassCastException.
                TaskCallbacks callbacks = new TaskCallbacks(1, (TaskCompletionSource) completion);
                WearableConnection connection = (WearableConnection) client;
                ListenerStub stub = new ListenerStub(this.filters);
                // Only primaryKey is set on this stub; the other key fields are left as the
                // constructor leaves them.
                stub.primaryKey = this.listenerKey;
                // The listener passed here is the one ListenerRemovalOperation later hands to
                // unregister.
                connection.primaryListeners.register(connection, callbacks, this.callback, stub);
                break;
            case 1:
                TaskCallbacks callbacks2 = new TaskCallbacks(1, (TaskCompletionSource) completion);
                WearableConnection connection2 = (WearableConnection) client;
                ListenerStub stub2 = new ListenerStub(this.filters);
                stub2.secondaryKey = this.listenerKey;
                connection2.secondaryListeners.register(connection2, callbacks2, this.callback, stub2);
                break;
            default:
                TaskCallbacks callbacks3 = new TaskCallbacks(1, (TaskCompletionSource) completion);
                WearableConnection connection3 = (WearableConnection) client;
                ListenerStub stub3 = new ListenerStub(this.filters);
                stub3.tertiaryKey = this.listenerKey;
                connection3.tertiaryListeners.register(connection3, callbacks3, this.callback, stub3);
                break;
        }
    }
}
