/*
 * Sets up the shared static state for the game collection when the activity is created, then hands
 * the screen to Compose. onCreate configures the logger, picks the app entry by package name in
 * standalone mode and then the content by that app's id, with fallbacks. It also loads timing,
 * sound and ad-rate values from resources, reads the stored purchase states, chooses one of two ad
 * setups and sets the layout. The lifecycle callbacks keep the game session and addon in step:
 * onPause pauses a running game and records that in pausedWhileRunning, which onResume uses to
 * decide on an interstitial. resetFlags runs in every callback except onCreate and onStart.
 */
package app.retro.cactusgame;

import kotlin.collections.CollectionsKt;

import purchase.PurchaseStateHolder;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;
import core.LauncherResources;
import launcher.Navigation;

import apps.AppList;
import apps.AppInfo;
import apps.PackageMatcher;

import games.catalog.LiteMinigamesInfo;

import app.ads.AdsManager;

import matching.ContentMatcher;

import addon.AddonManager;

import app.ads2.AdManager;

import uistate.UiState;

import android.os.Bundle;
import android.view.KeyEvent;

import c.ComponentActivity;

import com.google.android.gms.internal.ads.uo;

import gameflags.GameFlags;

import theme.ThemeManager;

import billing.AdTiming;
import billing.PurchaseIds;
import billing.PurchaseState;

import settings.AdSettings;

import state.AppCallbacks;
import state.AppSelection;
import state.Prefs;

import app.session.SessionManager;

import d.ComponentActivityKt;

import blocks.LayoutBlock;

import lambdas.SwitchLambda;

import registry.PurchaseRegistry;

import state.AppState;

import model.AppContent;
import style.LayerStyle;

import styles.DefaultStyles;

import content.ContentCatalog;
import content.DefaultContent;
import content.FallbackContent;

import defaults.DefaultApp;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import ui.ComposeUtilsKt;

/**
 * Entry point of the application.
 * It handles lifecycle events, ads, the game session and sets the Compose content.
 */
public final class MainActivity extends ComponentActivity {

    /** Set once the activity has been paused */
    public boolean wasPaused;
    /** Set when the activity was paused while the game was running */
    public boolean pausedWhileRunning;
    /** True until the first onResume after creation */
    public boolean justCreated = true;

    /**
     * Resets the runtime flags.
     */
    public final void resetFlags() {
        // Clears both GameFlags booleans; onPause, onRestart, onResume, onStop and onDestroy call
        // this.
        GameFlags.resumed = false;
        GameFlags.running = false;
        SessionManager sessionManager = SessionManager.INSTANCE;
        sessionManager.getClass();
    }

    /**
     * Updates the flag of each purchase item. Called from onPause and onRestart.
     */
    public final void applyFeatureFlags() {
        // Writes the seven purchase states back to preferences. settingsPurchase alone gets true,
        // matching the readPreference calls in onCreate, where it is also the only one read with
        // true.
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.livesPurchase, false);
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.optionPurchase, false);
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.settingsPurchase, true);
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.colorPurchase, false);
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.objectColorPurchase, false);
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.layoutPurchase, false);
        purchases.PurchaseObserverUtil.writePreference(this, PurchaseIds.basePurchase, false);
    }

    /**
     * Sets up logging, the selected app and content, ads and the Compose content.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        /* Initialize the logger with the current package name */
        AppLog appLog = AppLog.INSTANCE;
        String packageName = getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        // The logger is configured before the first log call below; the R.bool.debug resource
        // supplies the second argument.
        appLog.configure(packageName, getResources().getBoolean(app.retro.gamescollection.R.bool.debug));

        // Reads AppSelection.currentApp before the selection below runs, so it logs whatever value
        // the field held when onCreate started.
        AppLog.log(appLog, "onCreate called " + getPackageName() + " startgame: " + AppSelection.currentApp.packageName, false, false, 6);
        justCreated = true;

        /* Detect screen shape (round vs square) for layout adjustments */
        ThemeManager.isScreenRound = getResources().getConfiguration().isScreenRound();

        LauncherResources.labelRes = app.retro.gamescollection.R.string.app_name;
        LauncherResources.logoRes = app.retro.gamescollection.R.drawable.logo;
        LauncherResources.licenseMetadataRes = app.retro.gamescollection.R.raw.third_party_license_metadata;

        // init runs before refresh; both receive this activity.
        AdSettings.init(this);

        AppLog.log(appLog, "app context app info " + getApplicationInfo(), false, false, 6);

        AdSettings.refresh(this);

        /* Select the app entry that matches the package name */
        if (AppState.standAlone) {
            // First-match search over AppList.apps with PackageMatcher.matcher appended, compared
            // by packageName. With no match it throws NoSuchElementException. The catch then
            // selects DefaultApp.instance, and it does the same for any other exception in the
            // loop. Example: if the second entry's packageName equals this package, that entry is
            // selected and the loop stops.
            try {
                Iterator iterator = CollectionsKt.plus(AppList.apps, PackageMatcher.matcher).iterator();
                Object app;
                do {
                    if (iterator.hasNext()) {
                        app = iterator.next();
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                } while (!((AppInfo) app).packageName.equals(getPackageName()));
                AppSelection.select((AppInfo) app);
            } catch (Exception e) {
                AppSelection.select(DefaultApp.instance);
            }
        }

        // Outside standalone mode nothing above changes the selection, so this is whatever
        // AppSelection already held.
        AppInfo currentApp = AppSelection.currentApp;

        /* Select the game content that belongs to the current app */
        try {
            // Same search pattern over ContentCatalog.contents plus ContentMatcher.matcher,
            // matching appId to the chosen app's packageName with null-safe equality. Failure of
            // any kind falls back to FallbackContent.instance.
            Iterator iterator = CollectionsKt.plus(ContentCatalog.contents, ContentMatcher.matcher).iterator();
            Object content;
            do {
                if (iterator.hasNext()) {
                    content = iterator.next();
                } else {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            } while (!Intrinsics.areEqual(((AppContent) content).appId, currentApp.packageName));
            AppState.setContent((AppContent) content);
        } catch (Exception e) {
            /* Fallback to default content if no content matches */
            AppState.setContent(FallbackContent.instance);
        }

        if (!AppState.standAlone) {
            if (!Intrinsics.areEqual(currentApp, LiteMinigamesInfo.info)) {
                currentApp.pinned = true;
            }
        }

        AppState.setApp(currentApp);

        AdSettings.setActive(this, true);

        AppSelection.screenWidth = getResources().getDisplayMetrics().widthPixels;

        // A failing addon start is only logged, so onCreate continues.
        try {
            AddonManager.startAddon(this, AppCallbacks.defaultAddon);
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR when starting oncreate addon ", e), false, false, 6);
        }

        Intrinsics.checkNotNullExpressionValue(getResources().getString(app.retro.gamescollection.R.string.moreGamesUri), "resources.getString(R.string.moreGamesUri)");
        PurchaseStateHolder storeHolder = PurchaseRegistry.storeHolder;
        Intrinsics.checkNotNullExpressionValue(getResources().getString(app.retro.gamescollection.R.string.storePremium), "resources.getString(R.string.storePremium)");
        Intrinsics.checkNotNullExpressionValue(getResources().getString(app.retro.gamescollection.R.string.dataProtectionUri), "resources.getString(R.string.dataProtectionUri)");

        // The lives count per span comes from resources. On the next line the span in seconds
        // becomes milliseconds as a long, e.g. 30 seconds gives 30000.
        AdTiming.retryCount = getResources().getInteger(app.retro.gamescollection.R.integer.lives_per_span);
        /* Resource value is in seconds */
        AdTiming.intervalMs = getResources().getInteger(app.retro.gamescollection.R.integer.lives_span_seconds) * 1000L;

        ThemeManager.isScreenRound = getResources().getConfiguration().isScreenRound();

        boolean purchasesEnabled = PurchaseIds.purchasesEnabled;
        // Reads pinned from AppState.currentApp, which setApp filled from currentApp just above.
        PurchaseIds.purchasesEnabled = AppState.currentApp.pinned;
        // Sound defaults to the same debug resource that configures the logger; vibration comes
        // from its own resource.
        Prefs.soundEnabled.setValue(getResources().getBoolean(app.retro.gamescollection.R.bool.debug));
        Prefs.vibrateEnabled.setValue(getResources().getBoolean(app.retro.gamescollection.R.bool.vibrate));

        /* Resource value is a percentage */
        PurchaseRegistry.adRate = ((double) getResources().getInteger(app.retro.gamescollection.R.integer.ad_rate_percent)) / 100.0d;
        // Logs the rate just derived. The integer is cast to double before dividing, so a resource
        // of 25 gives 0.25 and not 0.
        AppLog.log(appLog, "showAds rate " + PurchaseRegistry.adRate, false, false, 6);

        // Loads each purchase state from preferences; settingsPurchase is the only one read with
        // true.
        purchases.PurchaseObserverUtil.readPreference(this, PurchaseIds.livesPurchase, false);
        purchases.PurchaseObserverUtil.readPreference(this, PurchaseIds.optionPurchase, false);
        PurchaseState premiumPass = PurchaseIds.settingsPurchase;
        purchases.PurchaseObserverUtil.readPreference(this, premiumPass, true);

        // Must follow the read of premiumPass so the status flow gets the stored value.
        SessionManager.INSTANCE.statusFlow.setValue(premiumPass.value);

        purchases.PurchaseObserverUtil.readPreference(this, PurchaseIds.colorPurchase, false);
        purchases.PurchaseObserverUtil.readPreference(this, PurchaseIds.objectColorPurchase, false);
        purchases.PurchaseObserverUtil.readPreference(this, PurchaseIds.layoutPurchase, false);
        PurchaseState starterPack = PurchaseIds.basePurchase;
        purchases.PurchaseObserverUtil.readPreference(this, starterPack, false);
        // Runs after all seven purchase states have been read.
        PurchaseIds.updateAll();
        AppLog.log(appLog, "main applyDevAtStart called", false, false, 6);
        AppLog.log(appLog, "is dev false", false, false, 6);

        // This class sets pausedBefore true in onDestroy and false at the end of onCreate, so a
        // creation after a destroy copies the content name into UiState.
        if (AdSettings.pausedBefore) {
            AppLog.log(appLog, "set current content type to: " + AppState.currentContent.name + "; was: " + UiState.contentType, false, false, 6);
            UiState.contentType = AppState.currentContent.name;
        } else {
            AppLog.log(appLog, "don't set current content type because was paused before", false, false, 6);
        }

        /* Initialize ads depending on whether the app was auto-selected */
        if (AppState.standAlone) {
            // Standalone apps use AdManager setup; otherwise ads are loaded through AdsManager.
            AdManager.setupAds(this);
        } else {
            AdsManager.loadAds(this);
        }

        Navigation.onShow = AppCallbacks.onShow;
        Navigation.onHide = AppCallbacks.onHide;

        LayerStyle preinstallStyle = DefaultStyles.layerStyle;
        // Throws if the default style is null; otherwise installs it for Navigation.
        Intrinsics.checkNotNullParameter(preinstallStyle, "<set-?>");
        Navigation.layerStyle = preinstallStyle;

        // Incremented on every onCreate, after the value was read from preferences and after
        // updateAll.
        starterPack.value++;

        // Locked content gets no ad chance; all other content gets 0.85.
        PurchaseRegistry.adChance = AppState.currentContent.locked ? 0.0d : 0.85d;

        AppContent currentContent = AppState.currentContent;
        List allEntries = currentContent.allEntries;
        Intrinsics.checkNotNullParameter(allEntries, "<set-?>");
        // Resets visibleEntries to the same list object as allEntries, so every entry is visible
        // again.
        currentContent.visibleEntries = allEntries;
        AdSettings.pausedBefore = false;

        // The Compose layout is set last, after all the static state above is in place.
        ComponentActivityKt.setContent(this, new LayoutBlock(397638342, new SwitchLambda(9, this), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Read by the next onCreate to decide whether to copy the content name into
        // UiState.contentType.
        AdSettings.pausedBefore = true;
        AppLog.log(AppLog.INSTANCE, "onDestroy called", false, false, 6);

        // Stops the addon before the flags are cleared.
        AddonManager.stopAddon();
        resetFlags();
        SessionManager.INSTANCE.getClass();
    }

    /**
     * Handles hardware key events (like the Back button).
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Throws on a null event. DPAD_CENTER is always consumed. On a first press (repeat count
        // 0), BACK pauses the game and returns false. Any other key while the game state is
        // "running" moves right and is consumed. Repeats and errors return false. Example: holding
        // a key during play moves right once; the repeats that follow do nothing.
        Intrinsics.checkNotNullParameter(event, "event");

        AppLog appLog = AppLog.INSTANCE;
        AppLog.log(appLog, "on key down detected", false, false, 6);
        AppLog.log(appLog, uo.concatInt("key code ", keyCode), false, false, 6);

        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            return true;
        }

        try {
            if (event.getRepeatCount() == 0) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    SessionManager.INSTANCE.pauseGame();
                } else if (Intrinsics.areEqual(SessionManager.INSTANCE.gameState.getValue(), "running")) {
                    ComposeUtilsKt.moveRight(0L, "onPress");
                    return true;
                }
            }
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR issue with key down event ", e), false, false, 6);
        }

        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLog appLog = AppLog.INSTANCE;
        AppLog.log(appLog, "onPause called", false, false, 6);

        AddonManager.pauseAddon();
        resetFlags();

        /* Pause a running game */
        if (Intrinsics.areEqual(SessionManager.INSTANCE.gameState.getValue(), "running")) {
            SessionManager.INSTANCE.pauseGame();
            pausedWhileRunning = true;
        }

        AppContent currentContent = AppState.currentContent;
        // Locked content and DefaultContent.none reset the session, after any pause above.
        if (currentContent.locked || currentContent.equals(DefaultContent.none)) {
            SessionManager.INSTANCE.resetGame();
        }

        // Writes the purchase flags back to preferences on every pause; wasPaused is then only
        // logged by onResume.
        applyFeatureFlags();
        wasPaused = true;
        AppLog.log(appLog, "was paused (relevant regarding content type change)", false, false, 6);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        AppLog.log(AppLog.INSTANCE, "onRestart called", false, false, 6);

        // onRestart runs before onStart, so the flags are cleared and purchase states rewritten
        // before the activity returns to view.
        resetFlags();

        applyFeatureFlags();
    }

    /**
     * Resumes the addon and may show an interstitial when a running game was paused.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AppLog appLog = AppLog.INSTANCE;
        AppLog.log(appLog, "onResume called; just created: " + justCreated, false, false, 6);
        AppLog.log(appLog, "was paused " + wasPaused, false, false, 6);
        // Resumes the addon and marks ad settings active before any interstitial is considered.
        AddonManager.resumeAddon();
        AdSettings.setActive(this, true);
        resetFlags();

        /* Show an interstitial when returning after a pause during a running game */
        if (pausedWhileRunning && AdManager.showAds && (AdManager.showInterstitialAds || AdManager.showExternalInterstitials)) {
            AppLog.log(appLog, "call open interstitial from on resume ", false, false, 6);
            AdManager.openInterstitialDefault();
            pausedWhileRunning = false;
        }

        // After the first onResume this stays false until the next onCreate.
        justCreated = false;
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

        // Pauses a game still running at stop but leaves pausedWhileRunning alone; onPause, which
        // runs before onStop, sets it.
        if (Intrinsics.areEqual(SessionManager.INSTANCE.gameState.getValue(), "running")) {
            SessionManager.INSTANCE.pauseGame();
        }
        // Refreshes ad settings when the activity leaves view, as onCreate does.
        AdSettings.refresh(this);
    }
}
