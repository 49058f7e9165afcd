// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 38 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 38: its status code. */
public final class Response38 extends StatusResponse {
    public static final Parcelable.Creator<Response38> CREATOR = new WearableParcelCreator(138);

    public Response38(int statusCode) {
        super(statusCode);
    }
}
