// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 28 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 28: its status code. */
public final class Response28 extends StatusResponse {
    public static final Parcelable.Creator<Response28> CREATOR = new WearableParcelCreator(128);

    public Response28(int statusCode) {
        super(statusCode);
    }
}
