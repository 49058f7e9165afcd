/*
 * Message event that carries a request id, a path, a source node id and a byte payload, written to
 * a Parcel under ids 2 to 5.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

public final class MessageEventParcelable extends ParcelableBase {
    public static final Parcelable.Creator<MessageEventParcelable> CREATOR = new WearableParcelCreator(14);
    public final byte[] data;
    public final String path;
    public final String sourceNodeId;
    public final int requestId;

    public MessageEventParcelable(int requestId, String path, String sourceNodeId, byte[] data) {
        this.requestId = requestId;
        this.path = path;
        this.data = data;
        this.sourceNodeId = sourceNodeId;
    }

    public final String toString() {
        byte[] data = this.data;
        // Prints only the request id, the path and the payload length, leaving out the node id and
        // the bytes. Example: id 7, path "/a" and 3 bytes give MessageEventParcelable[7,/a,
        // size=3]; a null payload prints size=null.
        return "MessageEventParcelable[" + this.requestId + "," + this.path + ", size=" + (data == null ? "null" : Integer.valueOf(data.length)).toString() + "]";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        // The request id comes first, under id 2; nothing is written under id 1.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        ParcelWriter.writeString(parcel, 3, this.path);
        ParcelWriter.writeByteArray(parcel, 4, this.data);
        ParcelWriter.writeString(parcel, 5, this.sourceNodeId);
        ParcelWriter.endObject(parcel, header);
    }
}
