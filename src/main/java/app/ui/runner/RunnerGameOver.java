package app.ui.runner;

import runtime.Composer;

/** Game over of the runner (jumper): the score, the best score, Play again and Home. */
public final class RunnerGameOver {
    private RunnerGameOver() {
    }

    public static void content(Object modifier, Composer $composer, int $changed) {
        app.ui.menu.MenuScreens.gameOverScreen(-1088617562, gameplay.GameController.state, "Time is up!",
                app.game.runner.RunnerGameState.INSTANCE.highScore, $composer, $changed);
    }
}
