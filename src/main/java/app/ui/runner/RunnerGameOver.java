package app.ui.runner;

import kotlin.Unit;

import app.ui.kit.Ui;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

/** Game over of the runner (jumper): the score, the best score, Play again and Home. */
public final class RunnerGameOver {
    private RunnerGameOver() {
    }

    public static void content(Object modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1088617562);
        state.GameState run = gameplay.GameController.state;
        Ui.startScreen($composer);
        Ui.title($composer, "Game over");
        Ui.text($composer, "Time is up!");
        Ui.text($composer, "Score: " + run.score.getValue());
        Ui.text($composer, "Best: " + app.game.runner.RunnerGameState.INSTANCE.highScore.getValue());
        Ui.button($composer, "Play again", () -> {
            run.startGame();
            return Unit.INSTANCE;
        });
        Ui.button($composer, "Home", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                content(modifier, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
