// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 27 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 27: its status code. */
public final class Response27 extends StatusResponse {
    public static final Parcelable.Creator<Response27> CREATOR = new WearableParcelCreator(127);

    public Response27(int statusCode) {
        super(statusCode);
    }
}
