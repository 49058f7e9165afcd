package gameplay;

import kotlin.Unit;

import app.ui.kit.Roots;

import blocks.LayoutBlock;

import runtime.Composer;
import runtime.MutableState;

/** Root of the jumper (the runner): the track while the route is "game", else its screens (the screen router's case 1). */
public final class GameScreens extends Roots.Root {
    public static final LayoutBlock mainScreen = new LayoutBlock(-1766209741, new GameScreens(), true);

    public GameScreens() {
        super(-260338164);
    }

    @Override
    protected void content(Composer composer, MutableState route) {
        state.GameState run = GameController.state;
        app.game.runner.RunnerGameState.INSTANCE.record(GameController.highScore);
        app.ui.menu.MenuScreens.withLives = false;
        app.ui.menu.MenuScreens.play = () -> {
            run.startGame();
            return Unit.INSTANCE;
        };
        app.ui.menu.MenuScreens.about = "Tap Go to run to the next coin. Collect as many coins as you can before the time runs out.";
        // The road (track) shows while a run is on; a "game" route left without a run shows the start screen.
        if (Roots.runShown(route, run)) {
            composer.startReplaceableGroup(-1092351203);
            scene.SceneViews.runScreen(run, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1092351204);
            Roots.router(composer, route, 1);
            composer.end(false);
        }
    }
}
