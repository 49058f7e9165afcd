// Stand-in for Google Play services' binder proxy base (R8-merged; the int selects the role), written from its
// callers (wearable/WearableServiceProxy, WearableListenerProxy, WearableProxyBase).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Wraps a binder and its interface descriptor. The wearable connection sends its requests through
 * it: a request parcel starts with the descriptor's interface token.
 */
public class l4_2 implements IInterface {
    private final IBinder binder;
    private final String descriptor;
    public final int kind;

    public l4_2(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /** A request parcel holding the interface token; the caller writes the arguments. */
    public Parcel newRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the request (and recycles it); rethrows an exception the other side reported. */
    public void send(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            data.setDataPosition(0);
            binder.transact(code, data, reply, 0);
            reply.setDataPosition(0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** Sends the request one way (no reply) and recycles it. */
    public void sendOneWay(int code, Parcel data) throws RemoteException {
        try {
            data.setDataPosition(0);
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
