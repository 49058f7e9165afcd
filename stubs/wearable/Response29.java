// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 29 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 29: its status code. */
public final class Response29 extends StatusResponse {
    public static final Parcelable.Creator<Response29> CREATOR = new WearableParcelCreator(129);

    public Response29(int statusCode) {
        super(statusCode);
    }
}
