// Stand-in for Google Mobile Ads' MobileAds (play-services-ads), written from its callers (app/ads/AdsManager).
// There is no ad network: initialisation completes, and ad loads succeed with a blank ad unless a test sets
// failAdLoads (to cover the app's house-ad fallback).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import D4.InitializationListener;

/** The Mobile Ads SDK. */
public final class MobileAds {
    /** Test switch: when true, every banner and interstitial load fails with "No fill.". */
    public static volatile boolean failAdLoads;

    private static volatile boolean initialized;

    private MobileAds() {
    }

    /** Initialises the SDK; the listener is told on the main thread that it completed. */
    public static void initialize(Context context, InitializationListener listener) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        postToMain(() -> {
            initialized = true;
            if (listener != null) {
                listener.logInitialized(new D4.InitializationStatus());
            }
        });
    }

    /** True once initialisation completed. */
    public static boolean isInitialized() {
        return initialized;
    }

    /** Runs the callback later on the main thread (ad callbacks always arrive there). */
    public static void postToMain(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
