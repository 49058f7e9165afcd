package app.ads;

import app.ads2.AdManager;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;

public final class InterstitialLoadCallback extends I4.InterstitialAdLoadCallback {
    @Override
    public final void onAdFailedToLoad(y4.LoadAdError interstitialAdError) {
        String msg = "failed to load interstitial ".concat(AdManager.interstitialId);
        AppLog.log(AppLog.INSTANCE, msg, false, false, 6);
        // Clear the slot on failure, because loadInterstitial skips loading while an ad is held.
        AdsManager.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        I4.InterstitialAd interstitialAd = (I4.InterstitialAd) obj;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        AppLog appLog = AppLog.INSTANCE;
        String msg = "successfully loaded interstitial ".concat(AdManager.interstitialId);
        AppLog.log(appLog, msg, false, false, 6);
        // Storing the ad here is what lets show() display it.
        AdsManager.interstitialAd = interstitialAd;
    }
}
