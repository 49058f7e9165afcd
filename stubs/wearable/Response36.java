// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 36 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 36: its status code. */
public final class Response36 extends StatusResponse {
    public static final Parcelable.Creator<Response36> CREATOR = new WearableParcelCreator(136);

    public Response36(int statusCode) {
        super(statusCode);
    }
}
