// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 12 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 12: its status code. */
public final class Response12 extends StatusResponse {
    public static final Parcelable.Creator<Response12> CREATOR = new WearableParcelCreator(112);

    public Response12(int statusCode) {
        super(statusCode);
    }
}
