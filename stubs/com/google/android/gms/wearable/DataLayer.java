// The Wear data layer of the stand-in (play-services-wearable is not served): an in-process device with this
// node and one peer (the phone), behind the service binder that the wearable/ client plumbing talks to. Not a
// library class; tests read what the peer received through DataLayer.peer().
package com.google.android.gms.wearable;

import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.ads.l4_2;
import com.google.android.gms.internal.wearable.q_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import wearable.ListenerRequest;
import wearable.ListenerStub;
import wearable.Response3;
import wearable.WearableConnection;
import wearable.WearableListenerProxy;

/**
 * The data layer: data items are stored by uri (wear://node/path); a put by this node is received
 * by the peer, and every change (by either node) is sent as a data event to the registered data
 * listeners (their binders), which deliver it on the main thread.
 */
public final class DataLayer {
    /** Id of this node (the watch). */
    public static final String LOCAL_NODE = "watch-node";
    /** Id of the peer node (the phone). */
    public static final String PEER_NODE = "phone-node";

    static final String CALLBACKS_DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableCallbacks";
    private static final int EVENT_CHANGED = 1;
    private static final int CALLBACK_PUT_DATA = 3;
    private static final int CALLBACK_STATUS = 11;

    private static DataLayer current;

    private final Object lock = new Object();
    private final Map<String, DataItem> items = new LinkedHashMap<>();
    private final Map<IBinder, IntentFilter[]> listeners = new LinkedHashMap<>();
    private final Peer peer = new Peer();
    private final Service service = new Service();

    private DataLayer() {
    }

    /** The device of this process. */
    public static synchronized DataLayer get() {
        if (current == null) {
            current = new DataLayer();
        }
        return current;
    }

    /** Replaces the device by a fresh one: no items, no listeners, nothing received. */
    public static synchronized void reset() {
        current = new DataLayer();
    }

    /** The peer of the current device. */
    public static Peer peer() {
        return get().peer;
    }

    /** The service binder the wearable connection talks to. */
    public IBinder asBinder() {
        return service;
    }

    /** The stored data items of both nodes, in the order first put. */
    public List<DataItem> items() {
        synchronized (lock) {
            return new ArrayList<>(items.values());
        }
    }

    /** Number of registered data listeners. */
    public int listenerCount() {
        synchronized (lock) {
            return listeners.size();
        }
    }

    private DataItem put(String host, PutDataRequest request) {
        DataItem item = new DataItem(host, new PutDataRequest(request.path(), request.data(), request.isUrgent()));
        Map<IBinder, IntentFilter[]> targets;
        synchronized (lock) {
            items.remove(item.uri());
            items.put(item.uri(), item);
            if (LOCAL_NODE.equals(host)) {
                peer.received.add(item);
            }
            targets = new LinkedHashMap<>(listeners);
        }
        DataHolder events = new DataHolder(
                new String[]{"event_type", "host", "path", "data", "assets"},
                Collections.singletonList(new Object[]{EVENT_CHANGED, host, item.path(), item.data(), item.dataMap().assetCount()}),
                0);
        for (Map.Entry<IBinder, IntentFilter[]> listener : targets.entrySet()) {
            if (matches(listener.getValue(), item.path())) {
                sendEvents(listener.getKey(), events);
            }
        }
        return item;
    }

    private static boolean matches(IntentFilter[] filters, String path) {
        if (filters == null || filters.length == 0) {
            return true;
        }
        for (IntentFilter filter : filters) {
            if (filter == null || filter.countDataPaths() == 0 || filter.hasDataPath(path)) {
                return true;
            }
        }
        return false;
    }

    private static void sendEvents(IBinder listener, DataHolder events) {
        WearableListenerProxy proxy = new WearableListenerProxy(listener, ListenerStub.DESCRIPTOR, 1);
        Parcel data = proxy.newRequest();
        data.writeInt(1);
        events.writeToParcel(data, 0);
        try {
            proxy.sendOneWay(ListenerStub.DATA_CHANGED, data);
        } catch (RemoteException e) {
            // A listener that is gone misses the event, as on a device.
        }
    }

    private int addListener(ListenerRequest request) {
        if (request == null || request.listener == null) {
            return 10;
        }
        synchronized (lock) {
            IBinder binder = request.listener.asBinder();
            if (listeners.containsKey(binder)) {
                return 4001;
            }
            listeners.put(binder, request.intentFilters);
            return 0;
        }
    }

    private int removeListener(ListenerRequest request) {
        if (request == null || request.listener == null) {
            return 10;
        }
        synchronized (lock) {
            IBinder binder = request.listener.asBinder();
            if (!listeners.containsKey(binder)) {
                return 4002;
            }
            listeners.remove(binder);
            return 0;
        }
    }

    private static void answer(IBinder callbacks, int code, Parcelable answer) throws RemoteException {
        l4_2 proxy = new l4_2(callbacks, CALLBACKS_DESCRIPTOR, 1);
        Parcel data = proxy.newRequest();
        data.writeInt(1);
        answer.writeToParcel(data, 0);
        proxy.send(code, data);
    }

    /** The peer node: it receives what this node puts, and can put items itself. */
    public final class Peer {
        private final List<DataItem> received = Collections.synchronizedList(new ArrayList<>());

        public String nodeId() {
            return PEER_NODE;
        }

        /** The items this node put, in the order received. */
        public List<DataItem> received() {
            synchronized (received) {
                return new ArrayList<>(received);
            }
        }

        /** The last item received at the path, or null. */
        public DataItem lastReceived(String path) {
            List<DataItem> all = received();
            for (int i = all.size() - 1; i >= 0; i--) {
                if (all.get(i).path().equals(path)) {
                    return all.get(i);
                }
            }
            return null;
        }

        /** The peer puts an item: it is stored and this node's data listeners get a change event. */
        public DataItem put(PutDataRequest request) {
            return DataLayer.this.put(PEER_NODE, request);
        }
    }

    /** The service binder: put-data and listener calls, answered through the callbacks binder. */
    private final class Service extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case WearableConnection.PUT_DATA: {
                    data.enforceInterface(WearableConnection.SERVICE_DESCRIPTOR);
                    IBinder callbacks = data.readStrongBinder();
                    PutDataRequest request = (PutDataRequest) q_2.createParcelable(data, PutDataRequest.CREATOR);
                    q_2.enforceNoDataAvail(data);
                    if (request == null || request.path() == null) {
                        answer(callbacks, CALLBACK_STATUS, new Status(10, "No data item"));
                    } else {
                        answer(callbacks, CALLBACK_PUT_DATA, new Response3(0, put(LOCAL_NODE, request)));
                    }
                    reply.writeNoException();
                    return true;
                }
                case WearableConnection.ADD_LISTENER:
                case WearableConnection.REMOVE_LISTENER: {
                    data.enforceInterface(WearableConnection.SERVICE_DESCRIPTOR);
                    IBinder callbacks = data.readStrongBinder();
                    ListenerRequest request = (ListenerRequest) q_2.createParcelable(data, ListenerRequest.CREATOR);
                    q_2.enforceNoDataAvail(data);
                    int status = code == WearableConnection.ADD_LISTENER ? addListener(request) : removeListener(request);
                    answer(callbacks, CALLBACK_STATUS, new Status(status));
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
