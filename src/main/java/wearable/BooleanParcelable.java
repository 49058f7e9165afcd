/*
 * Immutable pair of a request id and a boolean that is written to a Parcel, with CREATOR, a
 * WearableParcelCreator, for reading it back.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

public final class BooleanParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new WearableParcelCreator(11);
    public final int requestId;
    public final boolean value;

    public BooleanParcelable(int requestId, boolean value) {
        this.requestId = requestId;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestId);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // The boolean goes out as an int, 1 for true and 0 for false, under id 2 after the request
        // id under id 1.
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.endObject(parcel, header);
    }
}
