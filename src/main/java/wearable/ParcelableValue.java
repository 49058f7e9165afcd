/*
 * Pairs a request id with a ValuePayload, writing the id under id 2 and the payload nested under
 * id 3 with the caller's flags.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

public final class ParcelableValue extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new WearableParcelCreator(8);
    public final int requestId;
    /**
     * The payload is nested in the parcel as a Parcelable, not flattened into this object's
     * fields.
     */
    public final ValuePayload value;

    public ParcelableValue(int requestId, ValuePayload value) {
        this.requestId = requestId;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        ParcelWriter.writeParcelable(parcel, 3, this.value, flags);
        ParcelWriter.endObject(parcel, header);
    }
}
