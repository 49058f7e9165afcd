package scene;

import kotlin.Unit;

import app.chart.ChartDrawLambda;
import app.ui.kit.Ui;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

import state.GameState;

import ui.Modifier;
import ui.ModifierCompanion;

/** The game screens of the scene games: the scene's canvas with the run's score and controls. */
public final class SceneViews {
    private SceneViews() {
    }

    /** The scene (app.chart.ChartDrawLambda mode 1, over the vector backdrop), redrawn on every frame of the game loop. */
    public static void canvas(Composer composer, Modifier modifier) {
        // Reading the frame counter makes every frame of the loop compose (and draw) again.
        ((Number) Scene.instance.frame.getValue()).intValue();
        Ui.canvas(composer, modifier, new ChartDrawLambda(1, theme.ThemeManager.loadPainter(app.retro.gamescollection.R.drawable.scene_backdrop, composer)));
    }

    private static Modifier canvasModifier() {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.7F);
    }

    /** The racer's "game" screen: score, the road, and the steering buttons. */
    public static void raceScreen(GameState run, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1730912745);
        Ui.startColumn($composer, Ui.fill(), arrangement.Arrangement.top);
        Ui.startRow($composer, ModifierCompanion.INSTANCE);
        Ui.text($composer, "Score: " + run.score.getValue());
        Ui.button($composer, "Pause", () -> {
            run.pauseGame();
            return Unit.INSTANCE;
        });
        Ui.end($composer);
        canvas($composer, canvasModifier());
        Ui.startRow($composer, ModifierCompanion.INSTANCE);
        Ui.button($composer, "Left", () -> {
            run.steer(-1);
            return Unit.INSTANCE;
        });
        Ui.button($composer, "Right", () -> {
            run.steer(1);
            return Unit.INSTANCE;
        });
        Ui.end($composer);
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                raceScreen(run, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The jumper's "game" screen: score, time left, the track and the Go button. */
    public static void runScreen(GameState run, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1730912746);
        Ui.startColumn($composer, Ui.fill(), arrangement.Arrangement.top);
        Ui.startRow($composer, ModifierCompanion.INSTANCE);
        Ui.text($composer, "Score: " + run.score.getValue());
        Ui.text($composer, " Time: " + run.secondsLeft.getValue());
        Ui.button($composer, "Pause", () -> {
            run.pauseGame();
            return Unit.INSTANCE;
        });
        Ui.end($composer);
        canvas($composer, canvasModifier());
        Ui.button($composer, "Go", () -> {
            run.press();
            return Unit.INSTANCE;
        });
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                runScreen(run, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
