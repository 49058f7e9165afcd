// Stand-in for Google Play services' wearable node parcelable (play-services-wearable), written from its callers
// (wearable/ParcelableValue writes it as field 3).
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

/** A node of the data layer: its id and display name. */
public final class ValuePayload extends ParcelableBase {
    public static final Parcelable.Creator<ValuePayload> CREATOR = new WearableParcelCreator(12);
    public final String id;
    public final String displayName;

    public ValuePayload(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return "Node{" + displayName + ", id=" + id + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, id);
        ParcelWriter.writeString(parcel, 3, displayName);
        ParcelWriter.endObject(parcel, header);
    }
}
