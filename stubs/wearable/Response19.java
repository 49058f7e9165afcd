// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 19 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 19: its status code. */
public final class Response19 extends StatusResponse {
    public static final Parcelable.Creator<Response19> CREATOR = new WearableParcelCreator(119);

    public Response19(int statusCode) {
        super(statusCode);
    }
}
