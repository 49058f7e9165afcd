package wearable;

import android.content.Context;

import com.google.android.gms.internal.ads.za;

import com.google.android.gms.wearable.NodeClient;

import client.ClientOptions;
import settings.ApiSettings;
import android.app.Activity;

/**
 * The node client: adds nothing to NodeClient; every argument is passed through unchanged and in order.
 */
public final class WearableFallbackClient extends NodeClient {
    public WearableFallbackClient(Context context, Activity clientHost, za api, ClientOptions options, ApiSettings settings) {
        super(context, clientHost, api, options, settings);
    }
}
