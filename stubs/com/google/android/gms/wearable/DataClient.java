// Stand-in for Google Play services' wearable DataClient (play-services-wearable), written from its callers
// (app/wear/WearRecordingHelper.kt: putDataItem; addon/AddonManager: addListener, removeListener and
// OnDataChangedListener; wearable/WearableApiClient is its implementation, wear/data/WearDataViewModel a listener).
package com.google.android.gms.wearable;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.za;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import client.ApiClientBase;
import client.ClientOptions;
import remote.ListenerToken;
import settings.ApiSettings;
import wearable.ListenerOperation;
import wearable.ListenerRemovalOperation;
import wearable.TaskCallbacks;
import wearable.WearableConnection;
import wearapi.DataEventBatch;

/** The data items of the data layer and their change events. */
public abstract class DataClient extends ApiClientBase {
    /** Told, on the main thread, of each batch of data events. */
    public interface OnDataChangedListener {
        void onDataChanged(DataEventBatch dataEvents);
    }

    protected DataClient(Context context, Activity host, za api, ClientOptions options, ApiSettings settings) {
        super(context, host, api, options, settings);
    }

    /**
     * Puts a data item: it is stored, the peer receives it and the data listeners get a change
     * event. The task answers with the stored item.
     */
    public Task<DataItem> putDataItem(PutDataRequest request) {
        return execute((client, completion) ->
                ((WearableConnection) client).putData(new TaskCallbacks(2, (TaskCompletionSource) completion), request));
    }

    /** Registers the listener for data events; a listener already registered fails with 4001. */
    public Task<Void> addListener(OnDataChangedListener listener) {
        return execute(new ListenerOperation(listener, new ListenerToken(listener), null, 0));
    }

    /** Unregisters the listener; the task answers true, or false if it was not registered. */
    public Task<Boolean> removeListener(OnDataChangedListener listener) {
        return execute(new ListenerRemovalOperation(listener, 0));
    }
}
