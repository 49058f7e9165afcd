// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 7 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 7: its status code. */
public final class Response7 extends StatusResponse {
    public static final Parcelable.Creator<Response7> CREATOR = new WearableParcelCreator(107);

    public Response7(int statusCode) {
        super(statusCode);
    }
}
