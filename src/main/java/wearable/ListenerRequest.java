/*
 * Describes a listener registration to send over a Parcel: the listener binder, its intent
 * filters, a package name and a path. It can be built from a raw IBinder, which is resolved to a
 * local object or a proxy. It can also be built from a ListenerStub, which supplies both the
 * listener and its filters.
 */
package wearable;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

public final class ListenerRequest extends ParcelableBase {
    public static final Parcelable.Creator<ListenerRequest> CREATOR = new WearableParcelCreator(13);
    public final WearableListener listener;
    public final IntentFilter[] intentFilters;
    public final String packageName;
    public final String path;

    public ListenerRequest(IBinder binder, IntentFilter[] filters, String packageName, String path) {
        WearableListener wearableListener;
        if (binder == null) {
            wearableListener = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableListener");
            // queryLocalInterface returns a local object only when the binder lives in this
            // process; if the result is null or not a WearableListener, the binder is wrapped in a
            // WearableListenerProxy.
            wearableListener = localInterface instanceof WearableListener ? (WearableListener) localInterface : new WearableListenerProxy(binder, "com.google.android.gms.wearable.internal.IWearableListener", 1);
        }
        this.listener = wearableListener;
        this.intentFilters = filters;
        this.packageName = packageName;
        this.path = path;
    }

    public ListenerRequest(ListenerStub stub) {
        this.listener = stub;
        this.intentFilters = stub.filters;
        // A request built from a stub carries no package name or path, so ids 4 and 5 are written
        // from null values.
        this.packageName = null;
        this.path = null;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        IInterface listener = this.listener;
        // A null listener passes null to writeBinder instead of calling asBinder on null.
        ParcelWriter.writeBinder(parcel, 2, listener == null ? null : listener.asBinder());
        ParcelWriter.writeTypedArray(parcel, 3, this.intentFilters, flags);
        ParcelWriter.writeString(parcel, 4, this.packageName);
        ParcelWriter.writeString(parcel, 5, this.path);
        ParcelWriter.endObject(parcel, header);
    }
}
