package app.retro.cactusgame;

import util.CollectionUtils;

import purchase.PurchaseStateHolder;

import N5.h_2;

import launcher.AppLog;
import launcher.LauncherResources;
import launcher.Navigation;

import apps.ActiveAppRegistry;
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

import androidx.lifecycle.B_2;

import base.BaseActivity;

import com.google.android.gms.internal.ads.uo;

import runtime.RuntimeFlags;

import theme.ThemeManager;

import billing.AdTiming;
import billing.PurchaseIds;
import billing.PurchaseObserverUtil;
import billing.PurchaseState;

import settings.AdSettings;

import state.AppCallbacks;
import state.AppSelection;
import state.Prefs;

import session.SessionManager;

import display.SystemBars;

import layout.LayoutBlock;

import lambdas.SwitchLambda;

import registry.PurchaseRegistry;

import appstate.AppState;

import model.AppContent;
import model.LayerStyle;

import styles.DefaultStyles;

import content.ContentCatalog;
import content.DefaultContent;
import content.FallbackContent;

import defaults.DefaultApp;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Entry point of the application.
 * It handles lifecycle events, ads, the game session and sets the Compose content.
 */
public final class MainActivity extends BaseActivity {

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
        // Clears the started and paused runtime flags. Every pause, stop, restart, resume and
        // destroy path calls this.
        RuntimeFlags.started = false;
        RuntimeFlags.paused = false;
        SessionManager sessionManager = SessionManager.instance;
        sessionManager.getClass();
    }

    /**
     * Updates the flag of each purchase item. Called from onPause and onRestart.
     */
    public final void applyFeatureFlags() {
        // Same ids, order and boolean arguments as the loadPurchaseFlag calls in onCreate;
        // premiumPass is the one passed true. Keep both lists in step.
        PurchaseObserverUtil.setPurchaseFlag(this, PurchaseIds.adsRemoval, false);
        PurchaseObserverUtil.setPurchaseFlag(this, PurchaseIds.themePack, false);
        PurchaseObserverUtil.setPurchaseFlag(this, PurchaseIds.premiumPass, true);
        PurchaseObserverUtil.setPurchaseFlag(this, PurchaseIds.coinPack, false);
        PurchaseObserverUtil.setPurchaseFlag(this, PurchaseIds.hintPack, false);
        PurchaseObserverUtil.setPurchaseFlag(this, PurchaseIds.levelPack, false);
        PurchaseObserverUtil.setPurchaseFlag(this, PurchaseIds.starterPack, false);
    }

    /**
     * Sets up logging, the selected app and content, ads and the Compose content.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        /* Initialize the logger with the current package name */
        AppLog appLog = AppLog.instance;
        String packageNameStr = getPackageName();
        h_2.d(packageNameStr, "packageName");
        // The same boolean resource later seeds Prefs.soundEnabled.
        appLog.init(packageNameStr, getResources().getBoolean(2130968591));

        AppLog.log(appLog, "onCreate called " + getPackageName() + " startgame: " + AppSelection.currentApp.packageName, false, false, 6);
        // Reset here and cleared at the end of onResume, so the first resume after creation logs
        // true.
        justCreated = true;

        /* Detect screen shape (round vs square) for layout adjustments */
        ThemeManager.roundScreen = getResources().getConfiguration().isScreenRound();

        LauncherResources.layoutId = 2131558478;
        LauncherResources.dimenId = 2131166183;
        LauncherResources.styleId = 2131492865;

        AdSettings.init(this);

        AppLog.log(appLog, "app context app info " + getApplicationInfo(), false, false, 6);

        AdSettings.refresh(this);

        /* Select the app entry that matches the package name */
        if (AppState.autoSelect) {
            // Picks the first active app whose package name equals this one. When none matches,
            // the loop throws NoSuchElementException; that and any other failure select DefaultApp
            // instead.
            try {
                Iterator iterator = CollectionUtils.filter(ActiveAppRegistry.apps, PackageMatcher.matcher).iterator();
                Object obj;
                do {
                    if (iterator.hasNext()) {
                        obj = iterator.next();
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                } while (!((AppInfo) obj).packageName.equals(getPackageName()));
                AppSelection.select((AppInfo) obj);
            } catch (Exception e) {
                AppSelection.select(DefaultApp.instance);
            }
        }

        // Read after selection. When autoSelect is off, this is whatever AppSelection already
        // held.
        AppInfo currentApp = AppSelection.currentApp;

        /* Select the game content that belongs to the current app */
        try {
            // Content is matched by appId against the current app's package name. FallbackContent
            // is used when nothing matches or the lookup fails.
            Iterator iterator2 = CollectionUtils.filter(ContentCatalog.contents, ContentMatcher.matcher).iterator();
            Object obj2;
            do {
                if (iterator2.hasNext()) {
                    obj2 = iterator2.next();
                } else {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            } while (!h_2.a(((AppContent) obj2).appId, currentApp.packageName));
            AppState.setContent((AppContent) obj2);
        } catch (Exception e2) {
            /* Fallback to default content if no content matches */
            AppState.setContent(FallbackContent.instance);
        }

        // Pinning happens when the app was not auto-selected and is not the lite minigames entry.
        // Later, pinned decides PurchaseIds.purchasesEnabled.
        if (!AppState.autoSelect) {
            if (!h_2.a(currentApp, LiteMinigamesInfo.info)) {
                currentApp.pinned = true;
            }
        }

        AppState.setApp(currentApp);

        AdSettings.setRunning(this, true);

        AppSelection.screenWidth = getResources().getDisplayMetrics().widthPixels;
        int heightPixels = getResources().getDisplayMetrics().heightPixels;

        AppCallbacks addon = AppCallbacks.defaultAddon;
        try {
            // A failing addon start is logged and does not abort onCreate.
            AddonManager.start(this, addon);
        } catch (Exception e3) {
            AppLog.log(AppLog.instance, uo.h("ERROR when starting oncreate addon ", e3), false, false, 6);
        }

        h_2.d(getResources().getString(R.string.moreGamesUri), "resources.getString(R.string.moreGamesUri)");
        PurchaseStateHolder storeHolder = PurchaseRegistry.storeHolder;
        h_2.d(getResources().getString(R.string.storePremium), "resources.getString(R.string.storePremium)");
        h_2.d(getResources().getString(R.string.dataProtectionUri), "resources.getString(R.string.dataProtectionUri)");

        // Interval example: a resource value of 30 seconds becomes 30000 ms. The long factor keeps
        // the product in long arithmetic.
        AdTiming.retryCount = getResources().getInteger(2131296262);
        /* Resource value is in seconds */
        AdTiming.intervalMs = getResources().getInteger(2131296263) * 1000L;

        ThemeManager.roundScreen = getResources().getConfiguration().isScreenRound();

        boolean purchasesEnabled = PurchaseIds.purchasesEnabled;
        PurchaseIds.purchasesEnabled = AppState.currentApp.pinned;
        Prefs.soundEnabled.setValue(getResources().getBoolean(2130968591));
        Prefs.vibrateEnabled.setValue(getResources().getBoolean(2130968590));

        /* Resource value is a percentage */
        PurchaseRegistry.adRate = ((double) getResources().getInteger(2131296264)) / 100.0d;
        // The logged rate is the fraction computed above: a resource value of 25 gives 0.25.
        AppLog appLog2 = AppLog.instance;
        AppLog.log(appLog2, "showAds rate " + PurchaseRegistry.adRate, false, false, 6);

        PurchaseObserverUtil.loadPurchaseFlag(this, PurchaseIds.adsRemoval, false);
        PurchaseObserverUtil.loadPurchaseFlag(this, PurchaseIds.themePack, false);
        PurchaseState premiumPass = PurchaseIds.premiumPass;
        // premiumPass loads with true, matching applyFeatureFlags. It must load before its count
        // is pushed to statusFlow below.
        PurchaseObserverUtil.loadPurchaseFlag(this, premiumPass, true);

        SessionManager.instance.statusFlow.setValue(premiumPass.count);

        PurchaseObserverUtil.loadPurchaseFlag(this, PurchaseIds.coinPack, false);
        PurchaseObserverUtil.loadPurchaseFlag(this, PurchaseIds.hintPack, false);
        PurchaseObserverUtil.loadPurchaseFlag(this, PurchaseIds.levelPack, false);
        PurchaseState starterPack = PurchaseIds.starterPack;
        PurchaseObserverUtil.loadPurchaseFlag(this, starterPack, false);
        // Runs once all seven purchase flags have been loaded.
        PurchaseIds.updateAll();
        AppLog.log(appLog2, "main applyDevAtStart called", false, false, 6);
        AppLog.log(appLog2, "is dev false", false, false, 6);

        SessionManager sessionManager2 = SessionManager.instance;
        sessionManager2.getClass();

        // The content type is replaced only when pausedBefore is set. onDestroy sets it, and it is
        // cleared again further down.
        if (AdSettings.pausedBefore) {
            AppLog.log(appLog2, "set current content type to: " + AppState.currentContent.name + "; was: " + UiState.contentType, false, false, 6);
            UiState.contentType = AppState.currentContent.name;
        } else {
            AppLog.log(appLog2, "don't set current content type because was paused before", false, false, 6);
        }

        /* Initialize ads depending on whether the app was auto-selected */
        if (AppState.autoSelect) {
            boolean showAds = AdManager.showAds;
            AdManager.initAds(this);
        } else {
            AdsManager adsManager = AdsManager.instance;
            AdsManager.loadAds(this);
        }

        B_2 navigationState = Navigation.state;
        Navigation.onShow = AppCallbacks.onShow;
        Navigation.onHide = AppCallbacks.onHide;

        LayerStyle preinstallStyle = DefaultStyles.layerStyle;
        h_2.e(preinstallStyle, "<set-?>");
        Navigation.layerStyle = preinstallStyle;

        // Incremented on every onCreate, after its flag was loaded above.
        starterPack.count++;

        // Locked content never gets ads by chance; otherwise the chance is 0.85.
        PurchaseRegistry.adChance = AppState.currentContent.locked ? 0.0d : 0.85d;

        AppContent currentContent = AppState.currentContent;
        List allEntries = currentContent.allEntries;
        h_2.e(allEntries, "<set-?>");
        // Every creation resets the visible entries to the full list.
        currentContent.visibleEntries = allEntries;
        // Cleared after use, so the next onCreate replaces the content type only if onDestroy ran
        // again in between.
        AdSettings.pausedBefore = false;

        SwitchLambda mainContent = new SwitchLambda(9, this);
        // The Compose content is set last, after all state above is in place.
        SystemBars.apply(this, new LayoutBlock(397638342, mainContent, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Read by the next onCreate to decide whether the content type is replaced.
        AdSettings.pausedBefore = true;
        AppLog.log(AppLog.instance, "onDestroy called", false, false, 6);

        AddonManager.stop();
        resetFlags();
        SessionManager.instance.getClass();
    }

    /**
     * Handles hardware key events (like the Back button).
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        h_2.e(event, "event");

        AppLog appLog = AppLog.instance;
        AppLog.log(appLog, "on key down detected", false, false, 6);
        AppLog.log(appLog, uo.g("key code ", keyCode), false, false, 6);

        // The centre key is consumed on every press, repeats included, before the repeat check.
        if (keyCode == 23) { // DPAD_CENTER
            return true;
        }

        try {
            // Only the first press of a key acts. Back pauses the game and still returns false.
            // Any other key while the screen is running dispatches onPress and is consumed.
            // Exceptions are logged and the method returns false.
            if (event.getRepeatCount() == 0) {
                if (keyCode == 4) { // BACK
                    SessionManager sessionManager = SessionManager.instance;
                    sessionManager.pauseGame();
                } else if (h_2.a(SessionManager.instance.screenState.getValue(), "running")) {
                    PurchaseObserverUtil.dispatch(5, 0L, "onPress");
                    return true;
                }
            }
        } catch (Exception e) {
            AppLog.log(AppLog.instance, uo.h("ERROR issue with key down event ", e), false, false, 6);
        }

        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLog appLog = AppLog.instance;
        AppLog.log(appLog, "onPause called", false, false, 6);

        AddonManager.pause();
        resetFlags();

        /* Pause a running game */
        if (h_2.a(SessionManager.instance.screenState.getValue(), "running")) {
            SessionManager.instance.pauseGame();
            // Tells onResume that an interstitial may be due.
            pausedWhileRunning = true;
        }

        AppContent currentContent = AppState.currentContent;
        // Locked content and the none entry are reset on every pause, whether or not a game was
        // running.
        if (currentContent.locked || currentContent.equals(DefaultContent.none)) {
            SessionManager.instance.resetGame();
        }

        applyFeatureFlags();
        wasPaused = true;
        AppLog.log(appLog, "was paused (relevant regarding content type change)", false, false, 6);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        AppLog.log(AppLog.instance, "onRestart called", false, false, 6);

        resetFlags();

        applyFeatureFlags();
    }

    /**
     * Resumes the addon and may show an interstitial when a running game was paused.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AppLog appLog = AppLog.instance;
        AppLog.log(appLog, "onResume called; just created: " + justCreated, false, false, 6);
        AppLog.log(appLog, "was paused " + wasPaused, false, false, 6);
        AddonManager.resume();
        AdSettings.setRunning(this, true);
        resetFlags();

        /* Show an interstitial when returning after a pause during a running game */
        if (pausedWhileRunning && AdManager.showAds && (AdManager.showInterstitialAds || AdManager.showExternalInterstitials)) {
            AppLog.log(appLog, "call open interstitial from on resume ", false, false, 6);
            AdManager.openInterstitialNow();
            pausedWhileRunning = false;
        }

        justCreated = false;
    }

    @Override
    public final void onStart() {
        super.onStart();
        AppLog.log(AppLog.instance, "onStart called", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        AppLog.log(AppLog.instance, "onStop called", false, false, 6);
        resetFlags();

        // A running game is paused on stop too, but pausedWhileRunning is left unchanged here.
        if (h_2.a(SessionManager.instance.screenState.getValue(), "running")) {
            SessionManager.instance.pauseGame();
        }
        AdSettings.refresh(this);
    }
}
