/*
 * Binder interface with two callbacks, one for a Response3 message and one for a Status.
 */
package wearable;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface WearableCallbacks extends IInterface {
    void onMessage(Response3 response);

    void onStatus(Status status);
}
