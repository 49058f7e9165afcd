// Stand-in for Google Play services' result holder (play-services-base), written from its callers
// (wearable/StatusCallbackAdapter, ResultCallbacks).
package remote;

import com.google.android.gms.common.api.Status;

/** Receives the status of a call. */
public interface StatusSink {
    void deliver(Status status);
}
