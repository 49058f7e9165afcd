// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 15 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 15: its status code. */
public final class Response15 extends StatusResponse {
    public static final Parcelable.Creator<Response15> CREATOR = new WearableParcelCreator(115);

    public Response15(int statusCode) {
        super(statusCode);
    }
}
