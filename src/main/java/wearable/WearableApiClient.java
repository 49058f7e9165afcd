package wearable;

import android.content.Context;

import com.google.android.gms.internal.ads.za;

import com.google.android.gms.wearable.DataClient;
import client.ClientOptions;
import settings.ApiSettings;
import android.app.Activity;

/**
 * Adds nothing to DataClient; every argument is passed through unchanged and in order.
 */
public final class WearableApiClient extends DataClient {
    public WearableApiClient(Context context, Activity clientHost, za api, ClientOptions options, ApiSettings settings) {
        super(context, clientHost, api, options, settings);
    }
}
