package app.ui.shared;

import android.content.Context;

import kotlin.Unit;

import app.ui.kit.Ui;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ScopeUpdate;

import ui.Modifier;

/**
 * Shared app screens.
 */
public final class ThemeManager {
    private ThemeManager() {
    }

    /**
     * The "info" route: the current app's name (the package's label when none is set), the
     * version when the package has one, and Back to the start screen.
     */
    public static void infoScreen(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1436093512);
        Context context = (Context) $composer.consume(CompositionLocals.localContext);
        String name = state.AppState.currentApp != null ? state.AppState.currentApp.name
                : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        Ui.startColumn($composer, modifier, 6);
        Ui.title($composer, "Info");
        Ui.text($composer, name);
        $composer.startReplaceableGroup(-1436093000);
        if (version != null) {
            Ui.text($composer, "Version " + version);
        }
        $composer.end(false);
        app.ads.AdsManager.instance.privacyButton(0, $composer);
        Ui.clickableText($composer, "Licenses", () -> {
            common.Dialogs.open.j(common.Dialogs.LICENSES);
            return Unit.INSTANCE;
        });
        common.Dialogs.licenses($composer, 0);
        Ui.clickableText($composer, "Back", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                infoScreen(modifier, (Composer) composer, runtime.ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Stands in for the Compose library's Image(bitmap, contentDescription, modifier, contentScale,
     * alpha, colorFilter)$default (compose foundation): emits an Image node. Mask bit 4 defaults the
     * modifier, 32 the alpha.
     */
    public static void image(d0.ImageBitmap bitmap, String contentDescription, Modifier modifier, q0.ContentScale contentScale, float alpha,
                             Object colorFilter, Composer composer, int changed, int mask) {
        ui.Nodes.image(composer, bitmap, contentDescription, (mask & 4) != 0 ? null : modifier, (mask & 32) != 0 ? 1f : alpha);
    }

    private static String pixelGameName() {
        return "elnotix".equals(game.GameState.variantName) ? "Elnotix" : "Pixel Touch";
    }

    /**
     * The pixel game's start screen: its name, Play (a new game on the "game" route), About, Info
     * and More apps.
     */
    public static void startScreen(Object modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1955124063);
        Ui.startScreen($composer);
        Ui.title($composer, pixelGameName());
        // The same action as the results screen's Play again (app.ui.StepAction kind 19).
        Ui.button($composer, "Play", app.ui.StepAction.newPixelGame);
        Ui.button($composer, "About", Ui.goTo("about"));
        Ui.button($composer, "Info", Ui.goTo("info"));
        Ui.button($composer, "More apps", Ui.goTo("appList"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                startScreen(modifier, (Composer) composer, runtime.ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The pixel game's about screen: how to play the variant, and Continue (back to the paused game,
     * or to the start screen).
     */
    public static void aboutScreen(Object modifier, boolean paused, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1239064411);
        String text = "elnotix".equals(game.GameState.variantName)
                ? "Pick three numbers in a row of neighbouring fields that add up to the target. Every hit scores a point."
                : "Claim the free pixels one by one, taking turns with the other players. Whoever holds the most pixels when the board is full wins.";
        Ui.startScreen($composer);
        Ui.title($composer, "About");
        Ui.text($composer, pixelGameName());
        Ui.text($composer, text);
        Ui.button($composer, "Continue", Ui.goTo(paused ? "game" : "start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                aboutScreen(modifier, paused, (Composer) composer, runtime.ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
