// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 2 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 2: its status code. */
public final class Response2 extends StatusResponse {
    public static final Parcelable.Creator<Response2> CREATOR = new WearableParcelCreator(102);

    public Response2(int statusCode) {
        super(statusCode);
    }
}
