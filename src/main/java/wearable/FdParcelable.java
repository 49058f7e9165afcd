/*
 * Pairs a request id with a ParcelFileDescriptor, writing the id under id 2 and the descriptor
 * under id 3.
 */
package wearable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

public final class FdParcelable extends ParcelableBase {
    public static final Parcelable.Creator<FdParcelable> CREATOR = new WearableParcelCreator(7);
    public final ParcelFileDescriptor fd;
    public final int requestId;

    public FdParcelable(int requestId, ParcelFileDescriptor parcelFileDescriptor) {
        this.requestId = requestId;
        this.fd = parcelFileDescriptor;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        // ORs 1 into the caller's flags, so that bit is set for the descriptor even when the
        // caller passed 0.
        ParcelWriter.writeParcelable(parcel, 3, this.fd, 1 | flags);
        ParcelWriter.endObject(parcel, header);
    }
}
