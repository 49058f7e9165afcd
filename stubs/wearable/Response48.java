// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 48 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 48: its status code. */
public final class Response48 extends StatusResponse {
    public static final Parcelable.Creator<Response48> CREATOR = new WearableParcelCreator(148);

    public Response48(int statusCode) {
        super(statusCode);
    }
}
