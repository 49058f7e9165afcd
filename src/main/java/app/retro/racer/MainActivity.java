/*
 * Sets up and runs the racer game screen. onCreate stores the launcher resources, starts the ad
 * settings and add-ons, picks the app and its content spec, loads the stored high score into the
 * shared game state, and finally composes Screens.home. The lifecycle callbacks share
 * GameHolder.state and GameHolder.highScore. onPause and onStop pause any game whose phase is
 * neither "ready" nor "gameOver". onPause also writes the score back under the same key onCreate
 * read, a key built from AppState.currentApp.packageName.
 */
package app.retro.racer;

import game.AddonSet;
import game.GameHolder;
import game.Screens;

import addon.AddonManager;

import vibration.Vibration;
import state.GameState;

import spec.AppSpecRegistry;
import spec.RacerApps;
import spec.ThemeModes;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;
import core.LauncherResources;
import launcher.Navigation;

import apps.AppInfo;
import apps.AppList;

import style.StyleProvider;
import display.DisplaySettings;
import state.Prefs;
import model.AppContent;
import settings.AdSettings;
import theme.ThemeManager;
import app.ads2.AdManager;
import state.AppSelection;
import defaults.DefaultApps;
import state.AppState;
import ui.ComposeUtilsKt;
import wear.data.UnitSupplier;
import app.ads.AdsManager;

import android.os.Bundle;

import c.ComponentActivity;

import com.google.android.gms.internal.ads.uo;

import java.util.NoSuchElementException;
import physics.SpeedConfig;

public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        GameState gameState = GameHolder.state;

        AppLog appLog = AppLog.INSTANCE;
        appLog.configure(this.getPackageName(), false);
        AppLog.log(appLog, "onCreate called racer " + this.getPackageName(), false, false, 6);

        // Resource ids from the app.retro.gamescollection R class go into LauncherResources
        // statics here, well before setContent at the end, so composed screens that read those
        // statics see these values.
        LauncherResources.labelRes = app.retro.gamescollection.R.string.app_name;
        LauncherResources.logoRes = app.retro.gamescollection.R.drawable.logo;
        LauncherResources.licenseMetadataRes = app.retro.gamescollection.R.raw.third_party_license_metadata;

        AdSettings.init(this);
        AppLog.log(appLog, "app context app info " + this.getApplicationInfo(), false, false, 6);
        AdSettings.refresh(this);

        AddonSet addons = AddonSet.startup;
        // A failure while starting the startup add-on is logged and swallowed so creation
        // continues. The later UnitSupplier startAddon call has no such catch.
        try {
            AddonManager.startAddon(this, addons);
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR when starting oncreate addon ", e), false, false, 6);
        }

        // When standAlone, the app whose packageName equals this package is selected. If none matches,
        // the thrown NoSuchElementException falls into the catch and DefaultApps.defaultApp is
        // used. Otherwise AppSelection.currentApp is taken as it stands.
        AppInfo initialApp;
        if (AppState.standAlone) {
            try {
                initialApp = null;
                for (AppInfo app : AppList.apps) {
                    if (app.packageName.equals(this.getPackageName())) {
                        initialApp = app;
                        break;
                    }
                }
                if (initialApp == null) throw new NoSuchElementException("Collection contains no element matching the predicate.");
                AppSelection.select(initialApp);
            } catch (Exception e) {
                AppSelection.select(DefaultApps.defaultApp);
            }
        }
        initialApp = AppSelection.currentApp;
        // RacerApps.racer is set as the default content first. It stays in place unless the lookup
        // below finds a matching spec.
        AppState.setContent(RacerApps.racer);

        boolean specFound = false;
        // The lookup has two steps. The app must first appear in AppList.apps, and only then is
        // the AppContent whose appId equals its packageName taken from AppSpecRegistry.specs. If
        // the app is not listed, the default content stays and nothing is logged. If it is listed
        // but no spec matches, the NoSuchElementException lands in the catch and is logged.
        // Example: a package listed in AppList.apps but absent from specs keeps RacerApps.racer
        // and logs the error.
        try {
            for (AppInfo app : AppList.apps) {
                if (app.packageName.equals(initialApp.packageName)) {
                    specFound = true;
                    break;
                }
            }
            if (specFound) {
                AppContent spec = null;
                for (AppContent content : AppSpecRegistry.specs) {
                    if (Intrinsics.areEqual(content.appId, initialApp.packageName)) {
                        spec = content;
                        break;
                    }
                }
                if (spec == null) throw new NoSuchElementException("Collection contains no element matching the predicate.");
                AppState.setContent(spec);
            }
        } catch (Exception | Error e) {
            AppLog.log(AppLog.INSTANCE, "ERROR issue getting racer app specifics; using default", true, false, 4);
        }

        if (!AppState.standAlone) {
            // skipIntro is set on the shared AppInfo object itself, before it is passed to setApp.
            initialApp.skipIntro = true;
        }

        AppState.setApp(initialApp);
        AddonManager.startAddon(this, UnitSupplier.INSTANCE);

        AppLog.log(appLog, this.toString(), false, false, 6);

        ThemeManager.isScreenRound = this.getResources().getConfiguration().isScreenRound();

        AdManager.setupAds(this);

        // The key is the package name plus ".highscore_key", and 0 is used when nothing is stored.
        // The value is copied into GameHolder.highScore, which onPause compares against, and into
        // the state's score.
        int highScore = ComposeUtilsKt.readIntPref(this, AppState.currentApp.packageName + ".highscore_key", 0);
        GameHolder.highScore = highScore;
        GameHolder.state.score.setValue(highScore);
        // The speed multiplier is set to 1.2 on every creation, overwriting whatever value the
        // static held before.
        SpeedConfig.multiplier = 1.2f;
        if ((Boolean) Prefs.soundEnabled.getValue()) {
            boolean enabled = Vibration.enabled;
        } else {
            boolean enabled = Vibration.enabled;
        }

        // The game is marked inactive here, and again in onDestroy and onResume.
        GameHolder.state.active = false;

        Navigation.layerStyle = StyleProvider.style;
        Navigation.onShow = AddonSet.firstScreen;
        Navigation.onHide = AddonSet.secondScreen;
        // The dark-theme flag is true only when AppState.theme equals ThemeModes.dark.
        DisplaySettings.useDarkTheme = Intrinsics.areEqual(AppState.theme, ThemeModes.dark);

        AppLog.log(appLog, "pre setcontent finished", false, false, 6);

        // The content is set last, after every static above has been written.
        d.ComponentActivityKt.setContent(this, Screens.home);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLog.log(AppLog.INSTANCE, "onDestroy called", false, false, 6);
        GameHolder.state.active = false;
        AdsManager.removeInterstitial();
        AdSettings.refresh(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLog.log(AppLog.INSTANCE, "onPause called", false, false, 6);
        GameState gs = GameHolder.state;
        // Only a game in progress is paused; the phases "ready" and "gameOver" are left alone.
        // onStop runs the same check.
        if (!Intrinsics.areEqual(gs.phase.getValue(), "ready") && !Intrinsics.areEqual(gs.phase.getValue(), "gameOver")) {
            gs.pauseGame();
        }
        try {
            int currentScore = ((Number) gs.score.getValue()).intValue();
            // A pendingScore above -1 takes precedence over the live score and is written even
            // when it is lower. Example: with highScore 50, a score of 70 and pendingScore -1, 70
            // is written. With pendingScore 30, 30 is written and highScore becomes 30.
            if (currentScore > GameHolder.highScore || GameHolder.pendingScore > -1) {
                int scoreToSave = GameHolder.pendingScore > -1 ? GameHolder.pendingScore : currentScore;
                ComposeUtilsKt.writeIntPref(this, AppState.currentApp.packageName + ".highscore_key", scoreToSave);
                GameHolder.highScore = scoreToSave;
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
        AppLog.log(AppLog.INSTANCE, "onResume called", false, false, 6);
        AddonManager.resumeAddon();
        // The add-on is resumed first, then its ready and shown flags are cleared, so every resume
        // leaves both false.
        AddonManager.ready = false;
        AddonManager.shown = false;

        GameHolder.state.active = false;
        AdSettings.setActive(this, true);
    }

    @Override
    public final void onStart() {
        AppLog.log(AppLog.INSTANCE, "onStart called", false, false, 6);
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
        AppLog.log(AppLog.INSTANCE, "onStop called", false, false, 6);
        GameState gs = GameHolder.state;
        if (!Intrinsics.areEqual(gs.phase.getValue(), "ready") && !Intrinsics.areEqual(gs.phase.getValue(), "gameOver")) {
            gs.pauseGame();
        }
    }
}
