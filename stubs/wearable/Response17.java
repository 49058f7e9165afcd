// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 17 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 17: its status code. */
public final class Response17 extends StatusResponse {
    public static final Parcelable.Creator<Response17> CREATOR = new WearableParcelCreator(117);

    public Response17(int statusCode) {
        super(statusCode);
    }
}
