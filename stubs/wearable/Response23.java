// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 23 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 23: its status code. */
public final class Response23 extends StatusResponse {
    public static final Parcelable.Creator<Response23> CREATOR = new WearableParcelCreator(123);

    public Response23(int statusCode) {
        super(statusCode);
    }
}
