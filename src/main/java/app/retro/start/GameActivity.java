/*
 * Launches the game variant chosen by AppSelection.currentApp. onCreate configures logging,
 * launcher resources and ad settings, looks up the variant's content spec, stores the content and
 * the app in AppState, sets up ads and composes ScreenComposables.appScreenRoot. Every lifecycle
 * callback except onCreate, onStart and onKeyDown calls resetFlags. onPause sends the ThirdApp and
 * SecondApp variants from the "game" screen back to "start". onRestart writes a fixed set of
 * purchase preferences each time it runs.
 */
package app.retro.start;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import purchase.PurchaseStateHolder;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;
import core.LauncherResources;
import util.Navigation;

import variants.FirstApp;
import variants.SecondApp;
import variants.ThirdApp;

import android.os.Bundle;
import android.view.KeyEvent;

import c.ComponentActivity;

import com.google.android.gms.internal.ads.uo;

import model.AppContent;

import settings.AdSettings;

import gameflags.GameFlags;

import theme.ThemeManager;

import billing.PurchaseIds;
import billing.PurchaseState;

import app.ads2.AdManager;

import java.util.Iterator;
import java.util.NoSuchElementException;

import cactus.CactusRegistry;
import cactus.CactusFallback;

import state.AppSelection;
import spec.AppSpecRegistry;
import state.AppState;
import apps.AppInfo;
import app.retro.gamescollection.R;
import app.session.SessionManager;
import telemetry.Telemetry;
import battle.BattleFlags;
import prescreen.ScreenComposables;
import purchases.PurchaseRegistry;

public final class GameActivity extends ComponentActivity {

    /**
     * Clears GameFlags.resumed and GameFlags.running. It is called from onPause, onResume, onStop,
     * onRestart and onDestroy.
     */
    public final void resetFlags() {
        GameFlags.resumed = false;
        GameFlags.running = false;
        SessionManager.INSTANCE.getClass();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppLog appLog = AppLog.INSTANCE;
        // Debug logging follows the R.bool.debug resource here, whereas the racer activity always
        // passes false.
        appLog.configure(this.getPackageName(), this.getResources().getBoolean(R.bool.debug));
        AppLog.log(appLog, "onCreate game activity called " + this.getPackageName(), false, false, 6);
        ThemeManager.isScreenRound = this.getResources().getConfiguration().isScreenRound();

        LauncherResources.labelRes = R.string.app_name;
        LauncherResources.logoRes = R.drawable.logo;
        LauncherResources.licenseMetadataRes = R.raw.third_party_license_metadata;

        AdSettings.init(this);
        AppLog.log(appLog, "app context app info " + this.getApplicationInfo(), false, false, 6);
        AdSettings.refresh(this);

        AppInfo app = AppSelection.currentApp;
        AppContent appSpec;
        try {
            // The search covers CactusRegistry.apps first and then AppSpecRegistry.specs, so when
            // an appId appears in both, the cactus entry wins. No match throws
            // NoSuchElementException, which the catch turns into CactusFallback.defaultApp. Any
            // other Exception raised in the loop ends up in the same fallback.
            Iterator iterator = CollectionsKt.plus(CactusRegistry.apps, AppSpecRegistry.specs).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object element = iterator.next();
                AppContent spec = (AppContent) element;
                if (Intrinsics.areEqual(spec.appId, app.packageName)) {
                    appSpec = (AppContent) element;
                    break;
                }
            }
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR no cactus based app specifics found; use default ", e), false, false, 6);
            appSpec = CactusFallback.defaultApp;
        }

        // appSpec is always assigned by this point, either from the loop or from the fallback, so
        // setContent always receives a spec.
        AppState.setContent(appSpec);
        AppState.setApp(app);
        AdSettings.setActive(this, true);

        AppLog.log(appLog, "gameactivity applyDevAtStart called", false, false, 6);
        AppLog.log(appLog, "is dev false", false, false, 6);
        AppLog.log(appLog, "appVariant: " + app.packageName, false, false, 6);

        AppLog.log(appLog, "set up ads from game", false, false, 6);
        AdManager.setupAds(this);

        AppInfo[] apps = {FirstApp.app, SecondApp.app, ThirdApp.app};
        // indexOf compares with equals and returns -1 when none of the three variants matches.
        // Only a match applies VariantTheme, and it is applied before the content is set.
        if (ArraysKt.indexOf(apps, AppState.currentApp) >= 0) {
            this.setTheme(R.style.VariantTheme);
        }

        d.ComponentActivityKt.setContent(this, ScreenComposables.appScreenRoot);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLog.log(AppLog.INSTANCE, "onDestroy called", false, false, 6);
        resetFlags();
        SessionManager.INSTANCE.getClass();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        AppLog appLog = AppLog.INSTANCE;
        AppLog.log(appLog, "on key down detected pre activity", false, false, 6);
        AppLog.log(appLog, uo.concatInt("key code ", keyCode), false, false, 6);
        // Returning false reports the key as not handled, so the event goes on to default
        // handling. The key code is only logged.
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLog appLog = AppLog.INSTANCE;
        AppLog.log(appLog, "onPause called", false, false, 6);
        AppInfo appInfo = AppState.currentApp;
        // Only the ThirdApp and SecondApp variants react, and only while Navigation.screen is
        // "game". Both navigate to "start", and SecondApp clears battleRun first. Every variant
        // still gets resetFlags afterwards.
        if (Intrinsics.areEqual(appInfo, ThirdApp.app)) {
            String current = (String) Navigation.screen.getValue();
            if (Intrinsics.areEqual(current, "game")) {
                Telemetry.INSTANCE.getClass();
                AppLog.log(appLog, "on pause called", false, false, 6);
                Navigation.navigateTo("start");
            }
        } else if (Intrinsics.areEqual(appInfo, SecondApp.app)) {
            String current = (String) Navigation.screen.getValue();
            if (Intrinsics.areEqual(current, "game")) {
                AppLog.log(appLog, "on pause battle run", false, false, 6);
                BattleFlags.INSTANCE.battleRun = false;
                AppLog.log(appLog, "on pause called battle run", false, false, 6);
                Navigation.navigateTo("start");
            }
        }
        resetFlags();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        AppLog.log(AppLog.INSTANCE, "onRestart called", false, false, 6);
        resetFlags();
        // Every restart rewrites the purchase preferences. Both states of the main and lives
        // products, and each listed PurchaseIds entry, receive false, except settingsPurchase,
        // which receives true.
        PurchaseStateHolder pair = PurchaseRegistry.mainProduct;
        purchases.PurchaseObserverUtil.writePreference(this, (PurchaseState) pair.ownedState, false);
        purchases.PurchaseObserverUtil.writePreference(this, (PurchaseState) pair.purchasedState, false);
        PurchaseStateHolder secondPair = PurchaseRegistry.livesProduct;
        purchases.PurchaseObserverUtil.writePreference(this, (PurchaseState) secondPair.ownedState, false);
        purchases.PurchaseObserverUtil.writePreference(this, (PurchaseState) secondPair.purchasedState, false);
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.livesPurchase, false);
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.optionPurchase, false);
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.settingsPurchase, true);
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.colorPurchase, false);
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.objectColorPurchase, false);
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.layoutPurchase, false);
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.basePurchase, false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppLog.log(AppLog.INSTANCE, "onResume called", false, false, 6);
        AdSettings.setActive(this, true);
        resetFlags();
    }

    @Override
    public final void onStart() {
        super.onStart();
        AppLog.log(AppLog.INSTANCE, "onStart called", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        AppLog.log(AppLog.INSTANCE, "onStop called", false, false, 6);
        resetFlags();
        // AdSettings.refresh runs here and in onCreate, while onCreate and onResume set the ad
        // settings active.
        AdSettings.refresh(this);
    }
}
