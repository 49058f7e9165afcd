/*
 * Holds a byte payload with an int type and flags, and writes them to a Parcel as ids 1, 2 and 3
 * in that order.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

public final class DataParcelable extends ParcelableBase {
    public static final Parcelable.Creator<DataParcelable> CREATOR = new WearableParcelCreator(10);
    public final int flags;
    public final byte[] payload;
    public final int type;

    /**
     * The constructor takes the payload first, while the parcel order is type, then flags, then
     * payload.
     */
    public DataParcelable(byte[] payload, int type, int flags) {
        this.type = type;
        this.flags = flags;
        this.payload = payload;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeByteArray(parcel, 3, this.payload);
        ParcelWriter.endObject(parcel, header);
    }
}
