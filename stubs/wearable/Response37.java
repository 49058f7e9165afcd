// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 37 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 37: its status code. */
public final class Response37 extends StatusResponse {
    public static final Parcelable.Creator<Response37> CREATOR = new WearableParcelCreator(137);

    public Response37(int statusCode) {
        super(statusCode);
    }
}
