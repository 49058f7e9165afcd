/*
 * Shows the end of a run: the score, the level and the best score, each read from the session
 * through Ui.observe so that an update recomposes the screen. Below them, Play again calls
 * GameFlow.startGame and Home goes to "start".
 */
package app.ui.lives;

import kotlin.Unit;

import app.session.SessionManager;
import app.ui.kit.Ui;

import runtime.Composer;
import runtime.ScopeUpdate;

/** Game over of the cactus game: the score, the level reached, Play again and Home. */
public final class GameOverScreen {
    private GameOverScreen() {
    }

    public static void content(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1648265316);
        SessionManager session = SessionManager.INSTANCE;
        Ui.startScreen($composer);
        Ui.title($composer, "Game over");
        Ui.text($composer, "Score: " + Ui.observe($composer, session.score));
        Ui.text($composer, "Level: " + Ui.observe($composer, session.level));
        Ui.text($composer, "Best: " + Ui.observe($composer, session.highScore));
        Ui.button($composer, "Play again", () -> {
            P3.GameFlow.startGame();
            return Unit.INSTANCE;
        });
        Ui.button($composer, "Home", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a RecomposeLambda given this call's changed flags and the
            // number 2.
            scope.block = new app.quiz.semantics.RecomposeLambda($changed, 2);
        }
    }
}
