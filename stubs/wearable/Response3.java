// Stand-in for Google Play services' wearable put-data response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 3 and passes it to onMessage.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.DataItem;

import parcelio.ParcelWriter;

/** Answer to a put: a status code and the stored data item. */
public final class Response3 extends StatusResponse {
    public static final Parcelable.Creator<Response3> CREATOR = new WearableParcelCreator(103);
    public final DataItem dataItem;

    public Response3(int statusCode, DataItem dataItem) {
        super(statusCode);
        this.dataItem = dataItem;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ParcelWriter.writeParcelable(parcel, 3, dataItem, flags);
        ParcelWriter.endObject(parcel, header);
    }
}
