/*
 * Sets up the shared state for a single jumping game and keeps its high score in preferences.
 * onCreate configures logging and ads, starts two addons, picks the app by package name in
 * standalone mode and the content by that app's id, and loads the stored high score into
 * GameController and the live score. onPause and onStop pause any game whose phase is neither
 * "ready" nor "gameOver". onPause also saves a pending score or a new record under the key
 * packageName + ".highscore_key".
 */
package app.retro.jumper;

import addon.AddonManager;

import state.GameState;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;
import core.LauncherResources;
import launcher.Navigation;

import apps.AppList;
import apps.AppInfo;

import wear.data.UnitSupplier;

import android.os.Bundle;

import c.ComponentActivity;

import com.google.android.gms.internal.ads.uo;

import settings.AdSettings;

import ui.ComposeUtilsKt;

import state.AppSelection;

import gameplay.GameController;
import gameplay.GameConfig;
import gameplay.GameScreens;

import physics.SpeedConfig;

import state.Prefs;

import vibration.Vibration;

import layers.LayerDefaults;

import model.AppContent;
import style.LayerStyle;

import catalog.AppContents;

import app.ads.AdsManager;

import state.AppState;

import theme.ThemeManager;

import app.ads2.AdManager;

import d.ComponentActivityKt;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * MainActivity is the primary launcher activity.
 * It sets up the game session, handles lifecycle events
 * and stores the high score when paused.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        GameState gameState = GameController.state;

        /* Initialize the app-wide logger */
        AppLog appLog = AppLog.INSTANCE;
        String packageName = getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        // The logger is configured with a debug flag of false before any log call.
        appLog.configure(packageName, false);

        AppLog.log(appLog, "onCreate called " + getPackageName(), false, false, 6);

        LauncherResources.labelRes = app.retro.gamescollection.R.string.app_name;
        LauncherResources.logoRes = app.retro.gamescollection.R.drawable.logo;
        LauncherResources.licenseMetadataRes = app.retro.gamescollection.R.raw.third_party_license_metadata;

        AdSettings.init(this);

        AppLog.log(appLog, "app context app info " + getApplicationInfo(), false, false, 6);

        AdSettings.refresh(this);

        try {
            // A failing start of the default addon is only logged; the second addon started later
            // has no catch.
            AddonManager.startAddon(this, GameConfig.defaultAddon);
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR when starting oncreate addon ", e), false, false, 6);
        }

        /* Select the app entry that matches the package name */
        if (AppState.standAlone) {
            // First-match search of AppList.apps by packageName. With no match the
            // NoSuchElementException is not caught, so onCreate ends with it.
            Iterator iterator = AppList.apps.iterator();
            Object app;
            do {
                if (iterator.hasNext()) {
                    app = iterator.next();
                } else {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            } while (!((AppInfo) app).packageName.equals(getPackageName()));
            AppSelection.currentApp = (AppInfo) app;
        }

        AppInfo currentApp = AppSelection.currentApp;

        /* Locate the content definition that belongs to the current app */
        Iterator contents = AppContents.contents.iterator();
        // Runs in both modes, matching appId to the app's packageName with null-safe equality;
        // with no match it also throws out of onCreate.
        Object content;
        do {
            if (contents.hasNext()) {
                content = contents.next();
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        } while (!Intrinsics.areEqual(((AppContent) content).appId, currentApp.packageName));

        AppState.currentContent = (AppContent) content;

        // Outside standalone mode the chosen app is always pinned.
        if (!AppState.standAlone) {
            currentApp.pinned = true;
        }

        AppState.currentApp = currentApp;

        // Not wrapped in try, so an exception here leaves onCreate before ads and Compose content
        // are set up.
        AddonManager.startAddon(this, UnitSupplier.INSTANCE);

        AppLog.log(AppLog.INSTANCE, toString(), false, false, 6);

        ThemeManager.isScreenRound = getResources().getConfiguration().isScreenRound();

        AdManager.setupAds(this);

        /* Load the stored high score of this app */
        GameController.highScore = ComposeUtilsKt.readIntPref(this, AppState.currentApp.packageName.concat(".highscore_key"), 0);

        // highScore was just read from packageName + ".highscore_key", with 0 when absent. The
        // score state starts at it, so a stored 42 shows 42.
        GameController.state.score.setValue(GameController.highScore);

        // Set to 1.2 on every creation.
        SpeedConfig.multiplier = 1.2f;

        if ((Boolean) Prefs.soundEnabled.getValue()) {
            boolean vibrationEnabled = Vibration.enabled;
        } else {
            boolean vibrationEnabled = Vibration.enabled;
        }

        GameController.state.active = false;

        LayerStyle style = LayerDefaults.layerStyle;
        // Throws if the default style is null; otherwise installs it before the navigation
        // callbacks.
        Intrinsics.checkNotNullParameter(style, "<set-?>");
        Navigation.layerStyle = style;

        Navigation.onShow = GameConfig.onShow;
        Navigation.onHide = GameConfig.onHide;

        // The Compose screen is set last, after the score and navigation state exist.
        ComponentActivityKt.setContent(this, GameScreens.mainScreen);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLog.log(AppLog.INSTANCE, "onDestroy called", false, false, 6);

        // Deactivates the game state, removes the interstitial and refreshes ad settings.
        GameController.state.active = false;
        AdsManager.removeInterstitial();
        AdSettings.refresh(this);
    }

    /**
     * Pauses a running game and stores the high score.
     */
    @Override
    public final void onPause() {
        super.onPause();
        AppLog.log(AppLog.INSTANCE, "onPause called", false, false, 6);

        GameState gameState = GameController.state;

        /* Pause any active game while the app is in the background */
        if (!Intrinsics.areEqual(gameState.phase.getValue(), "ready") && !Intrinsics.areEqual(gameState.phase.getValue(), "gameOver")) {
            // Phases other than "ready" and "gameOver" are paused so the game does not run in the
            // background.
            gameState.pauseGame();
        }

        try {
            // A score value that is not a Number makes the cast fail; the catch below logs that
            // and skips the save.
            int liveScore = ((Number) gameState.score.getValue()).intValue();

            /* Store a new record or a pending score */
            if (liveScore > GameController.highScore || GameController.pendingScore > -1) {

                // A pendingScore above -1 takes precedence over the live score. Example: highScore
                // 50, live 70, pending -1 saves 70. Live 30, pending 40 saves 40, and highScore
                // becomes 40.
                int pending = GameController.pendingScore;
                int valueToSave = pending > -1 ? pending : liveScore;

                // The preference is written before highScore changes, so a failing write leaves
                // the field untouched.
                ComposeUtilsKt.writeIntPref(this, AppState.currentApp.packageName.concat(".highscore_key"), valueToSave);
                GameController.highScore = valueToSave;
            }
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR saving high score ", e), false, false, 6);
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        AppLog.log(AppLog.INSTANCE, "onRestart called", false, false, 6);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Resumes the addon, then clears its ready and shown flags.
        AddonManager.resumeAddon();
        AddonManager.ready = false;
        AddonManager.shown = false;

        GameState gameState = GameController.state;
        // The game state stays inactive after resuming; play starts elsewhere.
        gameState.active = false;

        AdSettings.setActive(this, true);

        AppLog.log(AppLog.INSTANCE, "onResume called", false, false, 6);

        if (!Intrinsics.areEqual(gameState.phase.getValue(), "ready")) {
            Intrinsics.areEqual(gameState.phase.getValue(), "gameOver");
        }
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

        GameState gameState = GameController.state;
        // Same phase check as onPause, but nothing is saved here.
        if (!Intrinsics.areEqual(gameState.phase.getValue(), "ready") && !Intrinsics.areEqual(gameState.phase.getValue(), "gameOver")) {
            gameState.pauseGame();
        }
    }
}
