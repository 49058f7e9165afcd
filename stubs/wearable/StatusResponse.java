// Part of the stand-in for Google Play services' wearable callback responses (play-services-wearable): the
// common shape of the Response* parcelables (a status code in field 2). No file names it.
package wearable;

import android.os.Parcel;

import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

/** A callback response that carries a status code. */
public abstract class StatusResponse extends ParcelableBase {
    public final int statusCode;

    protected StatusResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ParcelWriter.endObject(parcel, header);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{statusCode=" + statusCode + "}";
    }
}
