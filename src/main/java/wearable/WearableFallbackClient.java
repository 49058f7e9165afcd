package wearable;

import android.content.Context;

import com.google.android.gms.internal.ads.za;

import client.ApiClientBase;
import client.ClientOptions;
import client.ClientSettings;
import host.ClientHost;

/**
 * Adds nothing to ApiClientBase; every argument is passed through unchanged and in order.
 */
public final class WearableFallbackClient extends ApiClientBase {
    public WearableFallbackClient(Context context, ClientHost clientHost, za api, ClientOptions options, ClientSettings settings) {
        super(context, clientHost, api, options, settings);
    }
}
