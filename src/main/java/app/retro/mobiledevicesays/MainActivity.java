/*
 * Sets up the smartphone variant's activity. onCreate records the screen shape, selects the
 * current app, prepares ads, tags the device type, starts the addon and then sets the composed
 * content. onDestroy removes the interstitial before the base teardown, and onResume clears the
 * purchase-checking flag and resumes the addon.
 */
package app.retro.mobiledevicesays;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;

import app.ads.AdsManager;

import android.os.Bundle;

import c.ComponentActivity;

import com.google.android.gms.internal.ads.uo;

import d.ComponentActivityKt;

import screen.AppConfig;
import screen.AppContent;
import screen.DeviceSettings;

import purchases.PurchaseObserverUtil;

import app.ads2.AdManager;

import addon.AddonManager;


import state.AppState;
import theme.ThemeManager;
import state.AppSelection;

public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only asserts that the package name is non-null; the value itself is discarded.
        Intrinsics.checkNotNullExpressionValue(getPackageName(), "packageName");
        ThemeManager.isScreenRound = getResources().getConfiguration().isScreenRound();
        AppState.setApp(AppSelection.currentApp);
        AdManager.setupAds(this);
        DeviceSettings.deviceType = "Smartphone";
        try {
            // An addon failure is logged and swallowed, so setContent below still runs.
            AddonManager.startAddon(this, AppConfig.instance);
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        ComponentActivityKt.setContent(this, AppContent.content);
    }

    @Override
    public final void onDestroy() {
        AppLog.log(AppLog.INSTANCE, "on destroy called", false, false, 6);
        // Removed before super.onDestroy so the base teardown runs last.
        AdsManager.removeInterstitial();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        PurchaseObserverUtil.checkingPurchases = false;
        AddonManager.resumeAddon();
    }
}
