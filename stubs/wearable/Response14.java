// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 14 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 14: its status code. */
public final class Response14 extends StatusResponse {
    public static final Parcelable.Creator<Response14> CREATOR = new WearableParcelCreator(114);

    public Response14(int statusCode) {
        super(statusCode);
    }
}
