// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 42 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 42: its status code. */
public final class Response42 extends StatusResponse {
    public static final Parcelable.Creator<Response42> CREATOR = new WearableParcelCreator(142);

    public Response42(int statusCode) {
        super(statusCode);
    }
}
