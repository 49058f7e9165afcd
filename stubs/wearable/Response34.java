// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 34 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 34: its status code. */
public final class Response34 extends StatusResponse {
    public static final Parcelable.Creator<Response34> CREATOR = new WearableParcelCreator(134);

    public Response34(int statusCode) {
        super(statusCode);
    }
}
