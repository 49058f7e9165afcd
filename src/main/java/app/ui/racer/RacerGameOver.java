package app.ui.racer;

import kotlin.Unit;

import app.ui.kit.Ui;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

/** Game over of the racer: the score, the best score, Play again and Home. */
public final class RacerGameOver {
    private RacerGameOver() {
    }

    public static void content(Object modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1321797011);
        state.GameState run = game.GameHolder.state;
        Ui.startScreen($composer);
        Ui.title($composer, "Game over");
        Ui.text($composer, "You crashed!");
        Ui.text($composer, "Score: " + run.score.getValue());
        Ui.text($composer, "Best: " + app.game.racer.RacerGameState.INSTANCE.highScore.getValue());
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
