package app.ui.racer;

import runtime.Composer;

/** Game over of the racer: the score, the best score, Play again and Home. */
public final class RacerGameOver {
    private RacerGameOver() {
    }

    public static void content(Object modifier, Composer $composer, int $changed) {
        app.ui.menu.MenuScreens.gameOverScreen(-1321797011, game.GameHolder.state, "You crashed!",
                app.game.racer.RacerGameState.INSTANCE.highScore, $composer, $changed);
    }
}
