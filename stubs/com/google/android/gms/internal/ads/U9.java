// Stand-in for Google Mobile Ads' internal client logger (play-services-ads), written from its callers
// (app/ads/InterstitialContentCallback's mediation kind).
package com.google.android.gms.internal.ads;

import android.util.Log;

/** Logs under the Ads tag. */
public final class U9 {
    private U9() {
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
