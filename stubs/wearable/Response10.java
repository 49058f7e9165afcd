// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 10 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 10: its status code. */
public final class Response10 extends StatusResponse {
    public static final Parcelable.Creator<Response10> CREATOR = new WearableParcelCreator(110);

    public Response10(int statusCode) {
        super(statusCode);
    }
}
