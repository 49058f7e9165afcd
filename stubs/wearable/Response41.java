// Stand-in for a Google Play services wearable callback response (play-services-wearable), written from its
// callers: wearable/WearableCallbacksStub reads it for callback code 41 (a call this app never makes).
package wearable;

import android.os.Parcelable;

/** Response of callback code 41: its status code. */
public final class Response41 extends StatusResponse {
    public static final Parcelable.Creator<Response41> CREATOR = new WearableParcelCreator(141);

    public Response41(int statusCode) {
        super(statusCode);
    }
}
