/*
 * Sets up ads behind user consent. manageConsent gets the consent information, queues a
 * consent-info update, then decides from the stored consent status whether ads may be requested;
 * it publishes that in canRequestAds and may start loadAds. loadAds initializes the Mobile Ads SDK
 * and can fetch one interstitial, which show displays and the content callbacks clear and fetch
 * again. State is shared through static fields: consentInfo, the single cached interstitialAd, the
 * canRequestAds LiveData and AdManager.bannerLoaded, which canRequestAds() rewrites whenever
 * consent information is present. externalBanner and privacyButton are composables for the banner
 * view and a privacy-settings icon button.
 */
package app.ads;

import F.ConsentUpdateFailureListener;

import G.ColorsKt;

import K.PathBuilder;
import runtime.State;
import runtime.ScopeUpdate;
import runtime.Composer;

import P0.AndroidView_androidKt;

import X1.n_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.U_2;

import c.ComponentActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.uo;

import app.ads2.AdManager;

import d0.SolidColor;
import d0.Color;

import h0.VectorKt;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;

import m5.J_2;
import m5.ConsentInformation;
import m5.w_2;

import platform.CompositionLocals;
import t0.j0_2;
import material.LocalContent;

public final class AdsManager {
    // consent information, set once consent has been managed
    public static ConsentInformation consentInfo;
    /**
     * The one cached interstitial. InterstitialLoadCallback.onAdLoaded sets it; a load failure,
     * removeInterstitial and the dismiss and show-failure callbacks set it back to null.
     */
    public static I4.InterstitialAd interstitialAd;
    public static final AdsManager instance = new AdsManager();
    /**
     * Set to true in the static block, so the consent branches in manageConsent, canRequestAds and
     * privacyButton are the ones taken.
     */
    public static final boolean requireDataConsent;

    // observable flag telling the UI whether ads may be requested
    public static final MutableLiveData canRequestAds;

    static {
        new AtomicBoolean(false);
        requireDataConsent = true;
        // Starts false, so observers see "no ads" until a consent check publishes true.
        canRequestAds = new MutableLiveData(Boolean.FALSE);
    }

    /**
     * Refreshes consent for the host activity and then, based on the status already stored, either
     * marks ads allowed and calls loadAds or marks them disallowed.
     */
    public static void manageConsent(ComponentActivity activity) {
        AppLog appLog = AppLog.INSTANCE;
        AppLog.log(appLog, "manage consent called", false, false, 6);

        Activity hostActivity = findActivity(activity);
        // findActivity returns null for a context that has no Activity behind it; this check then
        // throws instead of passing null on.
        Intrinsics.checkNotNull(hostActivity);
        if (requireDataConsent) {
            U_2 requestParameters = new U_2(23);

            ConsentInformation info = (ConsentInformation) ((J_2) m5.c_2.getInstance(hostActivity).p).get();
            Intrinsics.checkNotNullExpressionValue(info, "getConsentInformation(activity)");
            // Stored before the update is queued, so canRequestAds() below no longer takes its
            // "not yet initialized" branch.
            consentInfo = info;
            T.ConsentUpdateSuccessListener onSuccess = new T.ConsentUpdateSuccessListener(hostActivity);
            ConsentUpdateFailureListener onFailure = new ConsentUpdateFailureListener(5);

            // The flag is set while holding info.d, the lock object on the consent information.
            synchronized (info.d) {
                info.f = true;
            }
            info.h = requestParameters;
            m5.c_2 consentClient = info.b;

            // The update runs through the client's executor; its outcome goes to onSuccess or
            // onFailure, not to the check below.
            n_2 updateTask = new n_2(consentClient, hostActivity, requestParameters, onSuccess, onFailure);
            ((w_2) consentClient.l).execute(updateTask);
        }
        // Reads the consent status stored at this moment; ConsentFormShower runs the same check
        // and publishes the result again.
        if (canRequestAds()) {
            AppLog.log(appLog, "can request ads", false, false, 6);
            canRequestAds.j(Boolean.TRUE);
            AppLog.log(appLog, "initializeMobileAdsSdk called", false, false, 6);
            loadAds(hostActivity);
        } else {
            canRequestAds.j(Boolean.FALSE);
            AppLog.log(appLog, "can't request ads", false, false, 6);
        }
    }

    /**
     * Resets bannerLoaded to false, then initializes the SDK only when AdManager.showAds is set
     * and consent allows ads; the interstitial is fetched only if external interstitials are
     * enabled.
     */
    public static void loadAds(Activity activity) {
        AppLog appLog = AppLog.INSTANCE;
        AppLog.log(appLog, "loadAds called with showAds " + AdManager.showAds + " show externalInterstitials " + AdManager.showExternalInterstitials, false, false, 6);
        AdManager.bannerLoaded.j(Boolean.FALSE);
        if (AdManager.showAds) {
            try {
                if (canRequestAds()) {
                    MobileAds.initialize(activity, new AdsLogger());
                    if (AdManager.showExternalInterstitials) {
                        AppLog.log(appLog, "calling load interstitials", false, false, 6);
                        loadInterstitial(activity);
                    }
                }
            } catch (Exception e) {
                // Any exception from initialization or the interstitial request lands here and
                // sets bannerLoaded to true, as a failed banner load does.
                AppLog.log(AppLog.INSTANCE, uo.concat("ERROR when initializing mobile ads ", e), true, false, 4);
                AdManager.bannerLoaded.j(Boolean.TRUE);
            }
        }
    }

    /**
     * Requests an interstitial only when consent allows it and none is cached; the result is
     * handled in InterstitialLoadCallback.
     */
    public static void loadInterstitial(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppLog appLog = AppLog.INSTANCE;
        AppLog.log(appLog, "load interstititial called", false, false, 6);
        if (canRequestAds()) {
            if (interstitialAd != null) {
                AppLog.log(appLog, "don't load new interstitial, because interstitial not empty", false, false, 6);
                return;
            }
            // The load is asynchronous; interstitialAd stays null until onAdLoaded stores the ad.
            I4.InterstitialAd.load(context, AdManager.interstitialId, new y4.AdRequest(new j0_2(7)), new InterstitialLoadCallback());
        }

    }

    /**
     * Drops the cached interstitial, first removing its content callback so later events from that
     * ad no longer reach InterstitialContentCallback.
     */
    public static void removeInterstitial() {
        AppLog appLog = AppLog.INSTANCE;

        AppLog.log(appLog, "interstitial remove called", false, false, 6);

        I4.InterstitialAd ad = interstitialAd;
        if (ad != null) {
            ad.setFullScreenContentCallback(null);
        }
        interstitialAd = null;
    }

    /**
     * Returns true only when a cached ad and an Activity were both present and the ad was told to
     * show. With no ad cached it starts a load and returns false, unless that load has already
     * stored an ad.
     */
    public static boolean show(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppLog appLog = AppLog.INSTANCE;

        AppLog.log(appLog, "show external interstitial called", false, false, 6);
        I4.InterstitialAd ad = interstitialAd;
        Activity activity = findActivity(context);
        AppLog.log(appLog, "mInterstitial ad is null: " + (ad == null) + ' ', false, false, 6);
        AppLog.log(appLog, "activity is null: " + (activity == null) + ' ', false, false, 6);

        if (ad == null && activity != null) {
            loadInterstitial(context);
        }

        // Read again because loadInterstitial above may have changed the field.
        I4.InterstitialAd ad2 = interstitialAd;
        if (ad2 != null && activity != null) {
            // A new callback is attached on each show, so dismissal or show failure clears the
            // field and fetches the next ad using this context.
            ad2.setFullScreenContentCallback(new InterstitialContentCallback(context));
            I4.InterstitialAd ad3 = interstitialAd;
            if (ad3 != null) {
                ad3.show(activity);
            }
            return true;
        }
        return false;
    }

    /**
     * Walks the ContextWrapper chain recursively: for a wrapper around an Activity it returns that
     * Activity, and it returns null when it reaches a context that is neither an Activity nor a
     * wrapper.
     */
    public static Activity findActivity(Context context) {
        Activity activity;
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
            activity = findActivity(baseContext);
        } else {
            activity = null;
        }

        return activity;
    }

    /**
     * True when consent is not required, or when the stored consent_status is 1 or 3; false while
     * consentInfo is still null. Example: status 3 gives true and sets bannerLoaded to false,
     * while status 2 gives false and sets it to true.
     */
    public static boolean canRequestAds() {
        boolean canRequestAds;
        if (!requireDataConsent) {
            AppLog.log(AppLog.INSTANCE, "can request ads; require data consent " + requireDataConsent, false, false, 6);
            canRequestAds = true;
        } else {
            ConsentInformation info = consentInfo;
            if (info != null) {
                // Status defaults to 0, which means not allowed, when info.isUpdateRequested() is false.
                int consentStatus = info.isUpdateRequested() ? info.a.b.getInt("consent_status", 0) : 0;

                // 1: consent not required, 3: consent obtained
                canRequestAds = consentStatus == 1 || consentStatus == 3;
                AppLog.log(AppLog.INSTANCE, "can request ads " + canRequestAds + " based on consent information", false, false, 6);

                // A side effect on every call that has consent information, so each check, even
                // one made during composition, rewrites bannerLoaded.
                AdManager.bannerLoaded.j(Boolean.valueOf(!canRequestAds));
            } else {
                AppLog.log(AppLog.INSTANCE, "consent information var not yet initialized", false, false, 6);
                canRequestAds = false;
            }
        }
        return canRequestAds;
    }

    /**
     * Shows the banner view when the observed canRequestAds value is true or a fresh
     * canRequestAds() check passes; the fresh check covers a stored status that has not yet been
     * published to the LiveData.
     */
    public final void externalBanner(int changed, Composer composer) {
        composer.startRestartGroup(-2050118409);
        State state = livedata.StateCollectors.observeAsState(canRequestAds, composer);
        storage.AdSettings.log(state);
        AppLog.log(AppLog.INSTANCE, "external banner", false, false, 6);
        Object value = state.getValue();
        Intrinsics.checkNotNull(value);
        if ((Boolean) value || canRequestAds()) {
            // AndroidView calls BannerAdFactory to create the banner view, which starts loading
            // it.
            AndroidView_androidKt.AndroidView(BannerAdFactory.instance, null, composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // run this composable again with the same flags on recomposition
            scope.block = new ExternalBannerLambda(this, changed, 0);
        }
    }

    /**
     * Draws the privacy-settings icon button only when consent is required; otherwise the group
     * stays empty.
     */
    public final void privacyButton(int changed, Composer composer) {
        composer.startRestartGroup(-59692533);
        if (requireDataConsent) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            h0.ImageVector privacyTipIcon = f5.a_2.privacyTip;
            if (privacyTipIcon == null) {
                // build the privacy tip icon once and cache it
                h0.Builder builder = new h0.Builder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                // The first subpath is a shield outline; the two after it are a 2x2 square at
                // (11,7) and a 2x6 bar at (11,11), which together form the mark inside the shield.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.verticalLineTo(5.0F);
                path.lineTo(12.0F, 1.0F);
                path.lineTo(12.0F, 1.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(7.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(11.0F);
                path.close();
                h0.Builder.addPath(builder, path.nodes, fill);
                privacyTipIcon = builder.build();
                // Cached in a static field, so later compositions skip the path building above.
                f5.a_2.privacyTip = privacyTipIcon;
            }
            material.ThemeColors localValue = (material.ThemeColors) composer.consume(LocalContent.themeColors);
            e4.AppIconButton.render(privacyTipIcon, "", "Review privacy settings", new L2.AdContextAction(context, 3), localValue, 0L, composer, 432, 32);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 makes the restart lambda call privacyButton instead of externalBanner.
            scope.block = new ExternalBannerLambda(this, changed, 1);
        }
    }
}
