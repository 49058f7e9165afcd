package wearable;

import android.content.Context;

import com.google.android.gms.internal.ads.za;

import client.ApiClientBase;
import client.ClientOptions;
import settings.ApiSettings;
import android.app.Activity;

/**
 * Adds nothing to ApiClientBase; every argument is passed through unchanged and in order.
 */
public final class WearableApiClient extends ApiClientBase {
    public WearableApiClient(Context context, Activity clientHost, za api, ClientOptions options, ApiSettings settings) {
        super(context, clientHost, api, options, settings);
    }
}
