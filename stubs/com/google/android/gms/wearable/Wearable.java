// Stand-in for Google Play services' Wearable entry point (play-services-wearable), written from its callers
// (app/wear/WearRecordingHelper.kt: getDataClient; wear/data/ClientFactory: API; addon/AddonManager:
// getNodeClient).
package com.google.android.gms.wearable;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.za;

import settings.ApiSettings;
import wearable.WearableApiClient;
import wearable.WearableFallbackClient;
import wearapi.WearApiOptions;

/** Entry point of the Wear data layer (the stand-in device of DataLayer). */
public final class Wearable {
    /** The Wearable API. */
    public static final za API = new za("Wearable.API");

    private Wearable() {
    }

    /** The data client for the context (an activity is kept as the client's host). */
    public static DataClient getDataClient(Context context) {
        Activity host = context instanceof Activity ? (Activity) context : null;
        return new WearableApiClient(context, host, API, WearApiOptions.DEFAULT, ApiSettings.DEFAULT);
    }

    /** The node client for the context. */
    public static NodeClient getNodeClient(Context context) {
        Activity host = context instanceof Activity ? (Activity) context : null;
        return new WearableFallbackClient(context, host, API, WearApiOptions.DEFAULT, ApiSettings.DEFAULT);
    }
}
