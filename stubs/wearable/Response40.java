// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 40 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 40: its status code. */
public final class Response40 extends StatusResponse {
    public static final Parcelable.Creator<Response40> CREATOR = new WearableParcelCreator(140);

    public Response40(int statusCode) {
        super(statusCode);
    }
}
