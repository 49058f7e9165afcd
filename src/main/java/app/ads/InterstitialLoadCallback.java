/*
 * Receives the result of AdsManager.loadInterstitial and stores the loaded interstitial in
 * AdsManager.interstitialAd, or sets it to null on failure.
 */
package app.ads;

import app.ads2.AdManager;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;

public final class InterstitialLoadCallback extends I4.InterstitialAdLoadCallback {
    @Override
    public final void onAdFailedToLoad(y4.LoadAdError interstitialAdError) {
        AppLog.log(AppLog.INSTANCE, "failed to load interstitial ".concat(AdManager.interstitialId), false, false, 6);
        // Leaving it null lets the next loadInterstitial call request again.
        AdsManager.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        I4.InterstitialAd interstitialAd = (I4.InterstitialAd) obj;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        AppLog.log(AppLog.INSTANCE, "successfully loaded interstitial ".concat(AdManager.interstitialId), false, false, 6);
        // Once it is stored, loadInterstitial skips new requests until this ad is cleared.
        AdsManager.interstitialAd = interstitialAd;
    }
}
