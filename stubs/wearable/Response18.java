// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 18 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 18: its status code. */
public final class Response18 extends StatusResponse {
    public static final Parcelable.Creator<Response18> CREATOR = new WearableParcelCreator(118);

    public Response18(int statusCode) {
        super(statusCode);
    }
}
