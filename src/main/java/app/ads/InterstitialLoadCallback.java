package app.ads;

import app.ads2.AdManager;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;

public final class InterstitialLoadCallback extends I4.b_2 {
    @Override
    public final void b(y4.i_2 interstitialAdError) {
        AppLog.log(AppLog.INSTANCE, "failed to load interstitial ".concat(AdManager.interstitialId), false, false, 6);
        // Clear the slot on failure, because loadInterstitial skips loading while an ad is held.
        AdsManager.interstitialAd = null;
    }

    @Override
    public final void d(Object obj) {
        I4.a_2 interstitialAd = (I4.a_2) obj;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        AppLog.log(AppLog.INSTANCE, "successfully loaded interstitial ".concat(AdManager.interstitialId), false, false, 6);
        // Storing the ad here is what lets show() display it.
        AdsManager.interstitialAd = interstitialAd;
    }
}
