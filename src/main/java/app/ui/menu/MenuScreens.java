package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.kit.Ui;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

/**
 * The menu app's screens. loadPainter stands in for the Compose library's ImageBitmap.imageResource
 * (compose ui res).
 */
public final class MenuScreens {

    /** Starts a game of the app shown (set by its root composable: the runner, the racer or the cactus game). */
    public static Function0 play = () -> {
        P3.GameFlow.startGame();
        return Unit.INSTANCE;
    };

    /** The app shown has lives and settings (the cactus game; set by its root composable). */
    public static boolean withLives;

    /** About text of the app shown (set by its root composable). */
    public static String about = "Tap to play. Collect what you can and keep away from what stops you.";

    private MenuScreens() {
    }

    private static String appName() {
        apps.AppInfo app = state.AppState.currentApp;
        return app == null ? "Game" : app.name;
    }

    /**
     * The start screen of the runner, racer and cactus games: the app's name, Play, and the
     * high score, character, about, info and app-list screens.
     */
    public static void startScreen(Object modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1059870536);
        Ui.startScreen($composer);
        Ui.title($composer, appName());
        Ui.button($composer, "Play", () -> {
            play.invoke();
            return Unit.INSTANCE;
        });
        Ui.button($composer, "High score", Ui.goTo("highScore"));
        if (withLives) {
            Ui.text($composer, "Lives: " + (billing.PurchaseIds.hasInfiniteLives ? "infinite" : String.valueOf(billing.PurchaseIds.livesPurchase.value)));
            Ui.button($composer, "Get infinite lives", Ui.goTo("getInfiniteLives"));
            Ui.button($composer, "Settings", Ui.goTo("config"));
        }
        Ui.button($composer, "Character", Ui.goTo("character"));
        Ui.button($composer, "About", Ui.goTo("about"));
        Ui.button($composer, "Info", Ui.goTo("info"));
        Ui.button($composer, "More apps", Ui.goTo("appList"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                startScreen(modifier, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The about screen: the app's description and Continue, which resumes a paused game
     * ({@code paused}) or returns to the start screen. $default bit 2: paused defaults to false.
     */
    public static void aboutScreen(Object modifier, boolean paused, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1780342651);
        boolean resume = ($default & 2) == 0 && paused;
        Ui.startScreen($composer);
        Ui.title($composer, "About");
        Ui.text($composer, appName());
        Ui.text($composer, about);
        Ui.button($composer, "Continue", resume ? p4.DialogActions.resume : Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                aboutScreen(modifier, paused, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            };
        }
    }

    /** The high score screen: the best score and Back. */
    public static void highScoreScreen(Object modifier, String score, Composer $composer, int $changed) {
        $composer.startRestartGroup(1520473719);
        Ui.startScreen($composer);
        Ui.title($composer, "High score");
        Ui.title($composer, score);
        Ui.button($composer, "Back", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                highScoreScreen(modifier, score, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The game over screen of the runner and the racer (restart group {@code key}): why the run
     * ended, its score, the best score, Play again (a new run) and Home.
     */
    public static void gameOverScreen(int key, state.GameState run, String message, runtime.MutableState best, Composer $composer, int $changed) {
        $composer.startRestartGroup(key);
        Ui.startScreen($composer);
        Ui.title($composer, "Game over");
        Ui.text($composer, message);
        Ui.text($composer, "Score: " + run.score.getValue());
        Ui.text($composer, "Best: " + best.getValue());
        Ui.button($composer, "Play again", () -> {
            run.startGame();
            return Unit.INSTANCE;
        });
        Ui.button($composer, "Home", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                gameOverScreen(key, run, message, best, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Stands in for the Compose library's ImageBitmap.imageResource(id): the bitmap drawable loaded
     * through the activity's resources (a missing id throws Resources.NotFoundException).
     */
    public static d0.ImageBitmap loadPainter(int id, Composer composer) {
        return platform.ResourceLoader.imageBitmap(composer, id);
    }
}
