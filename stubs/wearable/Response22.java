// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 22 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 22: its status code. */
public final class Response22 extends StatusResponse {
    public static final Parcelable.Creator<Response22> CREATOR = new WearableParcelCreator(122);

    public Response22(int statusCode) {
        super(statusCode);
    }
}
