// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 4 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 4: its status code. */
public final class Response4 extends StatusResponse {
    public static final Parcelable.Creator<Response4> CREATOR = new WearableParcelCreator(104);

    public Response4(int statusCode) {
        super(statusCode);
    }
}
