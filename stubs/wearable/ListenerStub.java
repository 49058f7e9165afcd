// Stand-in for Google Play services' wearable listener binder (play-services-wearable), written from its callers
// (wearable/ListenerOperation, ListenerRequest, StatusCallbackAdapter, WearableConnection).
package wearable;

import android.content.IntentFilter;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.j_2;
import com.google.android.gms.internal.wearable.q_2;

import com.google.android.gms.wearable.DataClient;

import remote.ListenerToken;
import wearapi.DataEventBatch;

/**
 * The binder the data layer calls with events for one registered listener. Data changes (code 1)
 * go, on the main thread, to the data listener held by primaryKey; secondaryKey and tertiaryKey
 * hold message and capability listeners, for which the data layer sends nothing.
 */
public final class ListenerStub extends j_2 implements WearableListener {
    public static final String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableListener";
    /** Transaction code of a data change: the argument is a DataHolder of data events. */
    public static final int DATA_CHANGED = 1;

    public final IntentFilter[] filters;
    public ListenerToken primaryKey;
    public ListenerToken secondaryKey;
    public ListenerToken tertiaryKey;

    public ListenerStub(IntentFilter[] filters) {
        super(DESCRIPTOR, 0);
        this.filters = filters;
    }

    @Override
    public boolean o1(int code, Parcel data, Parcel reply) {
        if (code != DATA_CHANGED) {
            return false;
        }
        DataHolder events = (DataHolder) q_2.createParcelable(data, DataHolder.CREATOR);
        q_2.enforceNoDataAvail(data);
        ListenerToken key = primaryKey;
        if (key != null && events != null) {
            key.notifyListener(listener -> {
                if (listener instanceof DataClient.OnDataChangedListener) {
                    ((DataClient.OnDataChangedListener) listener).onDataChanged(new DataEventBatch(events));
                }
            });
        }
        return true;
    }

    /** Stops all delivery through this stub. */
    public void release() {
        ListenerToken[] keys = {primaryKey, secondaryKey, tertiaryKey};
        primaryKey = null;
        secondaryKey = null;
        tertiaryKey = null;
        for (ListenerToken key : keys) {
            if (key != null) {
                key.clear();
            }
        }
    }
}
