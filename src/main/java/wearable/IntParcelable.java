/*
 * Wraps one status code, written as an int under id 2; nothing is written under id 1.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

public final class IntParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new WearableParcelCreator(25);
    public final int statusCode;

    public IntParcelable(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Between beginObject and endObject, the only content is this header and the int that
        // follows it.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.endObject(parcel, header);
    }
}
