/*
 * Entry activity for the pixel game. onCreate configures logging, ad settings and the addon. It
 * then chooses which catalog app this build runs as and stores it through AppSelection and
 * AppState. Next it derives GameState.variantName, resets the board and loads scores only once,
 * navigates to "start" and composes GameContent. Several steps sit in their own try blocks so that
 * one failure is logged without stopping the rest. onResume resumes the addon and reactivates ad
 * settings.
 */
package app.retro.pixelgame;

import addon.AddonManager;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;
import util.Navigation;

import apps.AppInfo;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import c.ComponentActivity;

import com.google.android.gms.internal.ads.uo;

import d.ComponentActivityKt;

import settings.AdSettings;

import app.ads2.AdManager;

import state.AppSelection;

import game.GameConfig;
import game.GameContent;
import game.GameState;

import state.AppState;

import presets.DefaultVariants;

import java.util.Iterator;
import java.util.NoSuchElementException;
import apps.AppList;

/**
 * Pixelgame entry activity. It picks the elnotix or pixeltouch variant, initialises the game once,
 * and then composes the screen.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs inside a try so that a failing logger setup only writes to the platform log and
        // onCreate carries on.
        try {
            AppLog appLog = AppLog.INSTANCE;
            String packageName = getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            appLog.configure(packageName, getResources().getBoolean(app.retro.gamescollection.R.bool.debug));
        } catch (Exception e) {
            Log.e("logging", "ERROR initializing logger pixelgame " + e);
        }
        AppLog appLog = AppLog.INSTANCE;
        AppLog.log(appLog, "on create " + getPackageName() + " called", false, false, 6);
        AdSettings.init(this);
        try {
            AddonManager.startAddon(this, GameConfig.instance);
        } catch (Exception e) {
            AppLog.log(appLog, uo.concat("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        // With several variants, elnotix is selected first as the default. It is replaced only when
        // the default app's packageId appears in the catalog.
        if (AppState.standAlone) {
            // This default stays in place unless the lookups below find a different entry.
            AppSelection.select(DefaultVariants.elnotix);
            try {
                Object match = null;
                // First scan: checks whether any catalog entry shares AppState.defaultApp's
                // package name. If none does, match stays null and elnotix is kept.
                Iterator iterator = AppList.apps.iterator();
                // Only switch variant when the current app is part of the catalog
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((AppInfo) next).packageName.equals(AppState.defaultApp.packageName)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (match != null) {
                    // Second scan: looks for the catalog entry whose package name equals this
                    // activity's package. If the default app is listed but this package is not,
                    // the exception is thrown, caught below and logged, and elnotix remains
                    // selected.
                    Iterator variants = AppList.apps.iterator();
                    while (true) {
                        if (!variants.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        match = variants.next();
                        if (((AppInfo) match).packageName.equals(getPackageName())) {
                            break;
                        }
                    }
                    AppSelection.select((AppInfo) match);
                }
            } catch (Throwable e) {
                AppLog.log(AppLog.INSTANCE, "ERROR issue getting app variant (elnotix or pixelgame); using default (elnotix) " + e, true, false, 4);
            }
        }
        AppInfo app = AppSelection.currentApp;
        // Outside standalone mode the chosen app is marked unlocked before it is stored.
        if (!AppState.standAlone) {
            app.unlocked = true;
        }
        // Every variant other than elnotix is named "pixeltouch".
        GameState.variantName = Intrinsics.areEqual(app, DefaultVariants.elnotix) ? "elnotix" : "pixeltouch";
        AppState.setApp(app);
        AdManager.setupAds(this);
        // GameState.initialized is static, so when the activity is recreated in the same process
        // the board is not reset and scores are not reloaded a second time.
        if (!GameState.initialized) {
            GameState.board.reset();
            GameState.scores.load();
            GameState.initialized = true;
        }
        // Navigation is set to "start" before the content is composed.
        Navigation.navigateTo("start");
        try {
            // If composing fails, the user sees a short toast, the error is logged and the
            // activity finishes rather than showing an empty screen.
            ComponentActivityKt.setContent(this, GameContent.content);
        } catch (Exception e) {
            Toast.makeText(this, "An error occurred.", Toast.LENGTH_SHORT).show();
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR at set content ", e), false, false, 6);
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The addon is resumed before ad settings are marked active again.
        AddonManager.resumeAddon();
        AdSettings.setActive(this, true);
    }
}
