// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 20 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 20: its status code. */
public final class Response20 extends StatusResponse {
    public static final Parcelable.Creator<Response20> CREATOR = new WearableParcelCreator(120);

    public Response20(int statusCode) {
        super(statusCode);
    }
}
