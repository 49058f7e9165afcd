// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 35 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 35: its status code. */
public final class Response35 extends StatusResponse {
    public static final Parcelable.Creator<Response35> CREATOR = new WearableParcelCreator(135);

    public Response35(int statusCode) {
        super(statusCode);
    }
}
