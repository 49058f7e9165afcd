// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 30 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 30: its status code. */
public final class Response30 extends StatusResponse {
    public static final Parcelable.Creator<Response30> CREATOR = new WearableParcelCreator(130);

    public Response30(int statusCode) {
        super(statusCode);
    }
}
