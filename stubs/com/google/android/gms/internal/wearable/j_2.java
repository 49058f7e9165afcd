// Stand-in for Google Play services' binder stub base (play-services-wearable), written from its callers
// (wearable/WearableCallbacksStub; the wearable/ListenerStub stand-in).
package com.google.android.gms.internal.wearable;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A local binder for one interface descriptor: a transaction's interface token is checked, then
 * the call goes to {@link #o1}.
 */
public abstract class j_2 extends Binder implements IInterface {
    private final String descriptor;

    public j_2(String descriptor, int kind) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return o1(code, data, reply);
    }

    /** Handles one call; false if the code is not handled. */
    public abstract boolean o1(int code, Parcel data, Parcel reply) throws RemoteException;
}
