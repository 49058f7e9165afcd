// Stand-in for Google Play services' RemoteCall (play-services-base), written from its callers
// (wearable/ListenerOperation, ListenerRemovalOperation; client.ApiClientBase runs it).
package remote;

import android.os.RemoteException;

/** A call made on a connected client; it completes the given TaskCompletionSource. */
public interface RemoteInvocation {
    void accept(Object client, Object completion) throws RemoteException;
}
