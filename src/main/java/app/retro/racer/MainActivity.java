package app.retro.racer;

import game.AddonSet;
import game.GameHolder;
import game.Screens;

import addon.AddonFlags;
import addon.AddonManager;

import state.FeatureFlags;
import state.GameState;

import spec.AppSpecRegistry;
import spec.RacerApps;
import spec.ThemeModes;

import kotlin.jvm.internal.Intrinsics;

import core.AppLog;
import core.LauncherResources;
import core.NavHolder;

import apps.AppInfo;
import apps.AppList;

import style.StyleProvider;
import display.DisplaySettings;
import flags.FlagStore;
import model.LayerStyle;
import model.AppSpec;
import adsettings.AdSettings;
import theme.ThemeManager;
import app.ads2.AdManager;
import selector.AppSelector;
import defaults.DefaultApps;
import selection.AppState;
import ui.ComposeUtilsKt;
import extras.ExtraAddons;
import app.ads.AdsManager;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.lifecycle.B_2;

import c.m_2;

import com.google.android.gms.internal.ads.uo;

import java.util.NoSuchElementException;

/**
 * Activity that picks the app variant and its spec, restores the saved high score and then sets
 * the home screen as content.
 */
public final class MainActivity extends m_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        GameState gameState = GameHolder.state;

        AppLog appLog = AppLog.INSTANCE;
        appLog.setup(this.getPackageName(), false);
        AppLog.log(appLog, "onCreate called racer " + this.getPackageName(), false, false, 6);

        LauncherResources.iconRes = 2131558478;
        LauncherResources.labelRes = 2131166183;
        LauncherResources.themeRes = 2131492865;

        AdSettings.attach(this);
        AppLog.log(appLog, "app context app info " + this.getApplicationInfo(), false, false, 6);
        AdSettings.detach(this);

        AddonSet addons = AddonSet.startup;
        try {
            AddonManager.startAddon(this, addons);
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.h("ERROR when starting oncreate addon ", e), false, false, 6);
        }

        // In racerMode, the app whose packageId equals this package is selected. If none matches,
        // the thrown NoSuchElementException falls into the catch and DefaultApps.defaultApp is
        // used. Otherwise AppSelector.current is taken as it stands.
        AppInfo initialApp;
        if (AppState.racerMode) {
            try {
                initialApp = null;
                for (AppInfo a : AppList.apps) {
                    if (a.packageId.equals(this.getPackageName())) {
                        initialApp = a;
                        break;
                    }
                }
                if (initialApp == null) throw new NoSuchElementException("Collection contains no element matching the predicate.");
                AppSelector.select(initialApp);
            } catch (Exception e) {
                AppSelector.select(DefaultApps.defaultApp);
            }
        }
        initialApp = AppSelector.current;
        // The racer spec is the default. It is replaced only when a spec with a matching appId is
        // found below.
        AppState.select(RacerApps.racer);

        // The spec lookup runs only for apps listed in AppList.apps. An unlisted app keeps the
        // racer spec without any log line.
        boolean specFound = false;
        try {
            for (AppInfo e : AppList.apps) {
                if (e.packageId.equals(initialApp.packageId)) {
                    specFound = true;
                    break;
                }
            }
            if (specFound) {
                AppSpec spec = null;
                for (AppSpec e : AppSpecRegistry.specs) {
                    if (Intrinsics.areEqual(e.appId, initialApp.packageId)) {
                        spec = e;
                        break;
                    }
                }
                if (spec == null) throw new NoSuchElementException("Collection contains no element matching the predicate.");
                AppState.select(spec);
            }
        } catch (Exception | Error e) {
            AppLog.log(AppLog.INSTANCE, "ERROR issue getting racer app specifics; using default", true, false, 4);
        }

        if (!AppState.racerMode) {
            initialApp.skipIntro = true;
        }

        AppState.setApp(initialApp);
        AddonManager.startAddon(this, ExtraAddons.defaultAddon);

        AppLog logger = AppLog.INSTANCE;
        String thisStr = this.toString();
        AppLog.log(logger, thisStr, false, false, 6);

        Resources r = this.getResources();
        Configuration c = r.getConfiguration();
        ThemeManager.screenRound = c.isScreenRound();

        boolean showAds = AdManager.showAds;
        AdManager.initAds(this);

        // The key is per app, e.g. package id "a.b" gives "a.b.highscore_key". onPause builds the
        // same key, so both must change together. An unset value reads as 0.
        String prefKey = AppState.currentApp.packageId + ".highscore_key";
        int hs = ComposeUtilsKt.readIntPref(this, prefKey, 0);
        GameHolder.highScore = hs;
        GameHolder.state.score.setValue(hs);
        AddonManager.scale = 1.2f;
        if ((Boolean) FlagStore.state.getValue()) {
            boolean enabled = FeatureFlags.enabled;
        } else {
            boolean enabled = FeatureFlags.enabled;
        }

        GameHolder.state.active = false;

        B_2 navState = NavHolder.navState;
        LayerStyle layerStyle = StyleProvider.style;
        NavHolder.layerStyle = layerStyle;
        NavHolder.firstAddon = AddonSet.firstScreen;
        NavHolder.secondAddon = AddonSet.secondScreen;
        DisplaySettings.useDarkTheme = Intrinsics.areEqual(AppState.theme, ThemeModes.dark);

        AppLog.log(logger, "pre setcontent finished", false, false, 6);

        // This runs last, after every static field above has been set.
        d.a_2.a(this, Screens.home);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLog.log(AppLog.INSTANCE, "onDestroy called", false, false, 6);
        GameHolder.state.active = false;
        AdsManager adsManager = AdsManager.INSTANCE;
        AdsManager.removeInterstitial();
        AdSettings.detach(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLog.log(AppLog.INSTANCE, "onPause called", false, false, 6);
        GameState gs = GameHolder.state;
        // Only a run in progress is paused. The "ready" and "gameOver" phases are left alone.
        if (!Intrinsics.areEqual(gs.phase.getValue(), "ready") && !Intrinsics.areEqual(gs.phase.getValue(), "gameOver")) {
            gs.pauseGame();
        }
        try {
            int currentScore = ((Number) gs.score.getValue()).intValue();
            // pendingScore above -1 takes precedence over the live score. E.g. highScore 50, score
            // 40, pendingScore 70 writes 70. With pendingScore -1 and score 60, it writes 60.
            if (currentScore > GameHolder.highScore || GameHolder.pendingScore > -1) {
                int scoreToSave = GameHolder.pendingScore > -1 ? GameHolder.pendingScore : currentScore;
                String key = AppState.currentApp.packageId + ".highscore_key";
                ComposeUtilsKt.writeIntPref(this, key, scoreToSave);
                GameHolder.highScore = scoreToSave;
            }
        } catch (Exception e) {
            String msg = uo.h("ERROR saving high score ", e);
            AppLog.log(AppLog.INSTANCE, msg, false, false, 6);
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
        AddonManager.resume();
        // Addon flags are cleared on every resume, and the game is marked inactive until it is
        // started again.
        AddonFlags.ready = false;
        AddonFlags.busy = false;

        boolean active = false;
        GameHolder.state.active = active;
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
        // This uses the same guard as onPause.
        if (!Intrinsics.areEqual(gs.phase.getValue(), "ready") && !Intrinsics.areEqual(gs.phase.getValue(), "gameOver")) {
            gs.pauseGame();
        }
    }
}
