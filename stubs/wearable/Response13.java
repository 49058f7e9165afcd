// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 13 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 13: its status code. */
public final class Response13 extends StatusResponse {
    public static final Parcelable.Creator<Response13> CREATOR = new WearableParcelCreator(113);

    public Response13(int statusCode) {
        super(statusCode);
    }
}
