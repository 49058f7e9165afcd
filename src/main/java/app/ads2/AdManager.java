/*
 * Holds the global ad state and the entry points for interstitials and store links. setupAds reads
 * the ads switch and the ad unit ids from resources once. On that call and on each later call
 * until a setup with ads on succeeds, it rebuilds the cross-promotion ad, loads the ad list and
 * asks AdsManager to manage consent. openInterstitial stores a callback and navigates to the
 * interstitial screen; closeInterstitial navigates back, can run that callback, and then resets
 * it. Store links try a market URI first and fall back to a web URL, and failures are logged
 * rather than thrown.
 */
package app.ads2;

import B5.l_2;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import app.retro.gamescollection.R;

import apps.AppInfo;

import c.ComponentActivity;

import com.google.android.gms.internal.ads.uo;

import app.ads.AdsManager;

import java.util.Calendar;
import java.util.Collection;

import settings.AdSettings;

import logging.AppLog;
import util.LauncherResources;
import util.Navigation;

import state.AppState;
import kotlin.collections.CollectionsKt;

public final class AdManager {
    public static String bannerId = "";
    public static final MutableLiveData bannerLoaded = new MutableLiveData(Boolean.FALSE);
    /**
     * Starts as cactusPremium and is replaced by createCrossPromoAd on each setupAds pass that
     * reaches that call.
     */
    public static InternalAd crossPromoAd = AdList.cactusPremium;
    public static float scalePercent = 100.0F;
    /**
     * Run by closeInterstitial(true). openInterstitial replaces it, and closeInterstitial resets
     * it to closeAction, whose invoke does nothing.
     */
    public static Function0 interstitialAction = AdAction.defaultAction;
    public static String interstitialId = "";
    public static final MutableLiveData interstitialShowing = new MutableLiveData(Boolean.FALSE);
    /**
     * Master switch: setupAds sets the four finer flags from it, all true or all false.
     */
    public static boolean showAds = true;
    public static boolean showBannerAds = true;
    public static boolean showInterstitialAds = true;
    public static boolean showExternalBanners = true;
    public static boolean showExternalInterstitials = true;
    public static final MutableLiveData startTime = new MutableLiveData(Long.valueOf(Calendar.getInstance().getTimeInMillis()));
    /**
     * Epoch milliseconds of the last interstitial opened; stays 0 until one opens.
     */
    public static long lastInterstitialTime = 0;
    /**
     * initialized makes the resource read in setupAds happen once. adsReady is cleared at each
     * setupAds call and set only after a setup with ads on that completes.
     */
    public static boolean initialized = false;
    public static boolean adsReady = false;
    public static final MutableLiveData failureCount = new MutableLiveData(Integer.valueOf(0));

    /**
     * The stored action runs after the return to Navigation.lastScreen, so a navigating action
     * such as shopAction is called after that return. It also runs before interstitialAction is
     * reset; with performAction false it is dropped.
     */
    public static void closeInterstitial(boolean performAction) {
        AppLog.log(AppLog.INSTANCE, "close interstitial called; perform action " + performAction, false, false, 6);
        AppLog.log(AppLog.INSTANCE, "scroll to last screen ".concat(Navigation.lastScreen), false, false, 6);
        Navigation.navigateTo(Navigation.lastScreen);
        if (performAction) {
            interstitialAction.invoke();
        }
        interstitialShowing.j(Boolean.FALSE);
        interstitialAction = AdAction.closeAction;
    }

    /**
     * Builds crossPromoAd from a random ad resource of AppState.currentApp. If the resource list
     * is empty or null, random throws and the fixed "ad_cactusgame_logo" resource is used. A null
     * currentApp throws out of this method, and setupAds catches it.
     */
    public static void createCrossPromoAd() {
        AppInfo current = AppState.currentApp;
        String name = current.name;
        String packageName = current.packageName;
        String resourceName;
        try {
            resourceName = (String) kotlin.collections.CollectionsKt.random((Collection) current.adResources, kotlin.random.Random.Default);
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR issue getting ad resource ", e), false, false, 6);
            resourceName = "ad_cactusgame_logo";
        }
        StringBuilder sb = new StringBuilder("Get ");
        sb.append(AppState.currentApp.name);
        sb.append(" on your phone!");
        // Mask 30720 leaves bits 512 and 1024 clear, keeping the built title and "Download", and
        // bit 32768 clear, keeping the empty type. With no link flags and no action, opening this
        // ad goes to openBothStores.
        crossPromoAd = new InternalAd(name, packageName, resourceName, false, true, sb.toString(), "Download", false, false, null, "", 30720);
    }

    public static String playStoreUrl(String packageName) {
        return "https://play.google.com/store/apps/details?id=".concat(packageName);
    }

    /**
     * Delegates to openStoreBrowsable, which already falls back to the web URL; anything thrown
     * past that is logged here.
     */
    public static void openBothStores(Context context, String packageName) {
        AppLog.log(AppLog.INSTANCE, "helper open both stores called", false, false, 6);
        try {
            "market://details?id=".concat(packageName);
            openStoreBrowsable(context, packageName);
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR at opening both stores: ", e), false, false, 6);
        }
    }

    /**
     * Acts only when showAds and at least one interstitial flag are on. The action is stored first
     * so closeInterstitial can run it later. If navigation throws, interstitialShowing has already
     * been given TRUE and lastInterstitialTime updated, and both stay that way.
     */
    public static void openInterstitial(Function0 action) {
        AppLog.log(AppLog.INSTANCE, "open interstitial called", false, false, 6);
        if (showAds) {
            if (showExternalInterstitials || showInterstitialAds) {
                AppLog.log(AppLog.INSTANCE, "try opening interstitial", false, false, 6);
                try {
                    interstitialAction = action;
                    interstitialShowing.j(Boolean.TRUE);
                    lastInterstitialTime = Calendar.getInstance().getTimeInMillis();
                    Navigation.navigateTo("interstitial");
                } catch (Exception e) {
                    AppLog.log(AppLog.INSTANCE, uo.concat("ERROR opening interstitial ", e), false, false, 6);
                }
            }
        }
    }

    public static void openInterstitialDefault() {
        // rateAction is kind 2, so closing this interstitial with performAction true does nothing
        // beyond the return navigation.
        openInterstitial(AdAction.rateAction);
    }

    /**
     * Tries the market URI with the BROWSABLE category. If no activity handles it, startActivity
     * throws and the web URL from playStoreUrl is opened through openUri instead.
     */
    public static void openStoreBrowsable(Context context, String packageName) {
        AppLog.log(AppLog.INSTANCE, "test safe open store local browsable by default package name called", false, false, 6);
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName))).addCategory("android.intent.category.BROWSABLE");
            context.startActivity(intent);
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR: start activity browsable didn't work: ", e), true, false, 4);
            openUri(context, playStoreUrl(packageName));
        }
    }

    /**
     * Last fallback: a failed VIEW intent is only logged, so callers get no sign that nothing
     * opened.
     */
    public static void openUri(Context context, String uri) {
        AppLog.log(AppLog.INSTANCE, "safe open store local non browsable called", false, false, 6);
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR: start activity view w/o browsable didn't work: ", e), true, false, 4);
        }
    }

    /**
     * The resource reads sit outside any try, so an exception there reaches the caller with
     * initialized still false, and the next call retries the read.
     */
    public static void setupAds(ComponentActivity activity) {
        adsReady = false;
        if (!initialized) {
            AppLog.log(AppLog.INSTANCE, "get ad data", false, false, 6);
            // boolean resource that switches ads on
            showAds = activity.getResources().getBoolean(R.bool.showAds);
            // A recorded no-ads purchase overrides the resource switch.
            if (AdSettings.noAdsPurchased) {
                showAds = false;
            }
            AppLog.log(AppLog.INSTANCE, "resource data show ads " + showAds, false, false, 6);
            bannerId = activity.getResources().getString(LauncherResources.getIdentifier(activity, "bannerId", "string"));
            interstitialId = activity.getResources().getString(LauncherResources.getIdentifier(activity, "interstitialId", "string"));
            if (showAds) {
                showInterstitialAds = true;
                showBannerAds = true;
                showExternalInterstitials = true;
                showExternalBanners = true;
            } else {
                showAds = false;
                showInterstitialAds = false;
                showBannerAds = false;
                showExternalInterstitials = false;
                showExternalBanners = false;
            }
            initialized = true;
        }
        // adsReady was cleared above, so this block runs on each call.
        if (!adsReady) {
            try {
                AppLog.log(AppLog.INSTANCE, "app variant " + AppState.currentApp.name + "; show ads " + showAds + " ; show internal banners " + showBannerAds, false, false, 6);
                AppLog.log(AppLog.INSTANCE, "show internal interstitials  " + showInterstitialAds, false, false, 6);
                createCrossPromoAd();
                if (showAds) {
                    String language = activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
                    boolean contains = CollectionsKt.listOf(new String[]{"de", "it", "fr", "pl", "en"}).contains(language);
                    AppLog.log(AppLog.INSTANCE, "locale is " + language + "; show merchandise " + contains, false, false, 6);
                    // The ad list and consent run only when ads are on. With ads off, adsReady
                    // stays false and the cross-promotion ad is rebuilt on every call.
                    AdList.loadAdList(9);
                    AppLog.log(AppLog.INSTANCE, "ad management call manage consent", false, false, 6);
                    AdsManager.manageConsent(activity);
                    adsReady = true;
                }
            } catch (Exception e) {
                AppLog.log(AppLog.INSTANCE, uo.concat("ERROR setting up ads failed ", e), false, false, 6);
            }
        }
    }
}
