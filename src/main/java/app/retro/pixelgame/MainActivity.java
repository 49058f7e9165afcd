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
        // Logger setup errors go straight to android Log, because AppLog may not be configured at
        // this point.
        try {
            AppLog appLog = AppLog.INSTANCE;
            String packageName = getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            appLog.configure(packageName, getResources().getBoolean(app.retro.gamescollection.R.bool.debug));
        } catch (Exception e) {
            Log.e("logging", "ERROR initializing logger pixelgame " + e);
        }
        AppLog appLog2 = AppLog.INSTANCE;
        AppLog.log(appLog2, "on create " + getPackageName() + " called", false, false, 6);
        AdSettings.init(this);
        GameConfig gameConfig = GameConfig.instance;
        try {
            AddonManager.startAddon(this, gameConfig);
        } catch (Exception e) {
            AppLog.log(appLog2, uo.concat("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        // With several variants, elnotix is selected first as the default. It is replaced only when
        // the default app's packageId appears in the catalog.
        if (AppState.standAlone) {
            AppSelection.select(DefaultVariants.elnotix);
            try {
                Object obj = null;
                Iterator it = ((Iterable) AppList.apps).iterator();
                // Only switch variant when the current app is part of the catalog
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((AppInfo) next).packageName.equals(AppState.defaultApp.packageName)) {
                            obj = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // This branch runs only when that match was found. The catalog entry whose
                // packageId equals this package then becomes the variant.
                if (obj != null) {
                    Iterator it2 = ((Iterable) AppList.apps).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        obj = it2.next();
                        if (((AppInfo) obj).packageName.equals(getPackageName())) {
                            break;
                        }
                    }
                    AppInfo appInfo = (AppInfo) obj;
                    AppSelection.select(appInfo);
                }
            } catch (Throwable e) {
                AppLog.log(AppLog.INSTANCE, "ERROR issue getting app variant (elnotix or pixelgame); using default (elnotix) " + e, true, false, 4);
            }
        }
        AppInfo appInfo2 = AppSelection.currentApp;
        // Single-variant builds always unlock whichever variant is current.
        if (!AppState.standAlone) {
            appInfo2.unlocked = true;
        }
        // Every variant other than elnotix is named "pixeltouch".
        GameState.variantName = Intrinsics.areEqual(appInfo2, DefaultVariants.elnotix) ? "elnotix" : "pixeltouch";
        AppState.setApp(appInfo2);
        boolean showAds = AdManager.showAds;
        AdManager.setupAds(this);
        // The static initialized flag outlives the activity, so a recreated activity does not
        // reset the board or reload scores.
        if (!GameState.initialized) {
            GameState.board.reset();
            GameState.scores.load();
            GameState.initialized = true;
        }
        Navigation.navigateTo("start");
        // If composing fails, the user sees a toast and the activity finishes instead of staying
        // blank.
        try {
            ComponentActivityKt.setContent(this, GameContent.content);
        } catch (Exception e) {
            Toast.makeText(this, "An error occurred.", 0).show();
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR at set content ", e), false, false, 6);
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        boolean paused = GameState.paused;
    }

    @Override
    public final void onPause() {
        super.onPause();
        boolean paused = GameState.paused;
    }

    @Override
    public final void onResume() {
        super.onResume();
        AddonManager.resumeAddon();
        // Ad settings are reapplied on every resume.
        AdSettings.setActive(this, true);
    }
}
