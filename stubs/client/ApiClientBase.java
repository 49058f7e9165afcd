// Stand-in for Google Play services' GoogleApi (play-services-base), written from its callers (the wearable/
// clients, wearclient.WearableMessageClient, com.google.android.gms.wearable.DataClient).
package client;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.za;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import remote.RemoteInvocation;
import settings.ApiSettings;
import wearable.WearableConnection;

/**
 * A client of one API. Its calls run against the connection to the data layer (the in-process
 * device of com.google.android.gms.wearable.DataLayer) and answer with Tasks.
 */
public class ApiClientBase {
    public final Context context;
    public final Activity host;
    public final za api;
    public final ClientOptions options;
    public final ApiSettings settings;

    public ApiClientBase(Context context, Activity host, za api, ClientOptions options, ApiSettings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.host = host;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /**
     * Runs a call (e.g. wearable.ListenerOperation) on the connection; the returned task is
     * completed by the call. A RemoteException fails the task.
     */
    public <T> Task<T> execute(RemoteInvocation call) {
        TaskCompletionSource<T> completion = new TaskCompletionSource<>();
        try {
            call.accept(WearableConnection.get(), completion);
        } catch (RemoteException e) {
            completion.setException(e);
        }
        return completion.getTask();
    }
}
