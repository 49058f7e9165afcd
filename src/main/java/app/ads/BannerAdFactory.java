/*
 * Builds the banner view for the externalBanner composable: on each call it creates a
 * standard-size AdView for AdManager.bannerId, attaches the failure listener and starts loading an
 * ad.
 */
package app.ads;

import android.content.Context;

import app.ads2.AdManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.AppLog;

import t0.j0_2;

public final class BannerAdFactory extends Lambda implements Function1 {
    /**
     * Shared instance handed to AndroidView in AdsManager.externalBanner.
     */
    public static final BannerAdFactory instance = new BannerAdFactory(1);

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        y4.BaseAdView banner = new y4.AdView(context);
        // Size, listener and unit ID are set before loadAd, so the request already uses them.
        banner.setAdSize(y4.AdSize.BANNER);
        banner.setAdListener(new AdLoadFailureListener());
        banner.setAdUnitId(AdManager.bannerId);

        banner.loadAd(new y4.AdRequest(new j0_2(7)));
        AppLog.log(AppLog.INSTANCE, "load banner ".concat(AdManager.bannerId), false, false, 6);
        return banner;
    }

    public BannerAdFactory(int i) {
        super(i);
    }
}
