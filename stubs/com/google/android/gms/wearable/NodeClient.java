// Stand-in for Google Play services' wearable NodeClient (play-services-wearable), written from its callers
// (addon/AddonManager, h2/ActivityFlags: getLocalNode; wearable/WearableFallbackClient is its implementation).
package com.google.android.gms.wearable;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.za;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import client.ApiClientBase;
import client.ClientOptions;
import settings.ApiSettings;

/** The nodes of the data layer. */
public abstract class NodeClient extends ApiClientBase {
    protected NodeClient(Context context, Activity host, za api, ClientOptions options, ApiSettings settings) {
        super(context, host, api, options, settings);
    }

    /** This device's node (the watch of DataLayer). */
    public Task<Node> getLocalNode() {
        TaskCompletionSource<Node> source = new TaskCompletionSource<>();
        source.setResult(() -> DataLayer.LOCAL_NODE);
        return source.getTask();
    }
}
