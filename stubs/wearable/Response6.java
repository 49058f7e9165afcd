// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 6 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 6: its status code. */
public final class Response6 extends StatusResponse {
    public static final Parcelable.Creator<Response6> CREATOR = new WearableParcelCreator(106);

    public Response6(int statusCode) {
        super(statusCode);
    }
}
