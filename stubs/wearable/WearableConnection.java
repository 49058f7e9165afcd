// Stand-in for Google Play services' wearable client connection (play-services-wearable: the GmsClient with its
// three listener registries), written from its callers (wearable/ListenerOperation, ListenerRemovalOperation;
// client.ApiClientBase). It talks to the data-layer stand-in (com.google.android.gms.wearable.DataLayer)
// through that device's service binder.
package wearable;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.DataLayer;
import com.google.android.gms.wearable.PutDataRequest;

import java.util.HashMap;

/**
 * The connection to the data layer's service binder. A request parcel holds the interface token,
 * the callbacks binder the answer goes to, then the request parcelable (0/1 marker first).
 */
public final class WearableConnection {
    public static final String SERVICE_DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableService";
    /** Service call: put a data item (argument PutDataRequest; answer callback code 3). */
    public static final int PUT_DATA = 6;
    /** Service call: add a listener (argument ListenerRequest; answer callback code 11). */
    public static final int ADD_LISTENER = 16;
    /** Service call: remove a listener (argument ListenerRequest; answer callback code 11). */
    public static final int REMOVE_LISTENER = 17;

    private static WearableConnection current;

    /** Data listeners. */
    public final ListenerRegistry primaryListeners = new ListenerRegistry();
    /** Message listeners. */
    public final ListenerRegistry secondaryListeners = new ListenerRegistry();
    /** Capability listeners. */
    public final ListenerRegistry tertiaryListeners = new ListenerRegistry();

    private final IBinder serviceBinder;
    private final WearableServiceProxy service;

    public WearableConnection(IBinder serviceBinder) {
        this.serviceBinder = serviceBinder;
        this.service = new WearableServiceProxy(serviceBinder);
    }

    /** The connection to the current data layer device. */
    public static synchronized WearableConnection get() {
        IBinder binder = DataLayer.get().asBinder();
        if (current == null || current.serviceBinder != binder) {
            current = new WearableConnection(binder);
        }
        return current;
    }

    public void putData(WearableCallbacksStub callbacks, PutDataRequest request) throws RemoteException {
        call(PUT_DATA, callbacks, request);
    }

    void addListener(WearableCallbacksStub callbacks, ListenerRequest request) throws RemoteException {
        call(ADD_LISTENER, callbacks, request);
    }

    void removeListener(WearableCallbacksStub callbacks, ListenerRequest request) throws RemoteException {
        call(REMOVE_LISTENER, callbacks, request);
    }

    private void call(int code, WearableCallbacksStub callbacks, Parcelable request) throws RemoteException {
        Parcel data = service.newRequest();
        data.writeStrongBinder(callbacks.asBinder());
        data.writeInt(1);
        request.writeToParcel(data, 0);
        service.send(code, data);
    }

    /** The listener stubs of one kind of listener, by listener. */
    public static final class ListenerRegistry {
        private final HashMap<Object, ListenerStub> stubs = new HashMap<>();

        /**
         * Registers the listener's stub with the data layer. A listener already registered gets
         * status 4001; if the data layer refuses, the stub is dropped again.
         */
        public void register(WearableConnection connection, TaskCallbacks callbacks, Object listener, ListenerStub stub) {
            synchronized (stubs) {
                if (stubs.containsKey(listener)) {
                    stub.release();
                    callbacks.deliver(new Status(4001, "Duplicate listener"));
                    return;
                }
                stubs.put(listener, stub);
            }
            try {
                connection.addListener(cleanup(listener, callbacks, true), new ListenerRequest(stub));
            } catch (RemoteException e) {
                synchronized (stubs) {
                    stubs.remove(listener);
                }
                stub.release();
                callbacks.deliver(new Status(8, e.toString()));
            }
        }

        /** Removes the listener's stub from the data layer; an unknown listener gets status 4002. */
        public void unregister(WearableConnection connection, TaskCallbacks callbacks, Object listener) {
            ListenerStub stub;
            synchronized (stubs) {
                stub = stubs.remove(listener);
            }
            if (stub == null) {
                callbacks.deliver(new Status(4002, "Unknown listener"));
                return;
            }
            stub.release();
            try {
                connection.removeListener(cleanup(listener, callbacks, false), new ListenerRequest(stub));
            } catch (RemoteException e) {
                callbacks.deliver(new Status(8, e.toString()));
            }
        }

        /**
         * The callbacks of an add (anyFailure: a refused registration drops the stub) or a removal
         * (only an unknown listener, 4002, drops it); they then pass the status to the task.
         */
        private ResultCallbacks cleanup(Object listener, TaskCallbacks callbacks, boolean anyFailure) {
            return anyFailure ? new StatusCallbackAdapter(stubs, listener, callbacks, (byte) 0)
                    : new StatusCallbackAdapter(stubs, listener, callbacks);
        }

        /** True while the listener is registered. */
        public boolean contains(Object listener) {
            synchronized (stubs) {
                return stubs.containsKey(listener);
            }
        }
    }
}
