// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 46 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 46: its status code. */
public final class Response46 extends StatusResponse {
    public static final Parcelable.Creator<Response46> CREATOR = new WearableParcelCreator(146);

    public Response46(int statusCode) {
        super(statusCode);
    }
}
