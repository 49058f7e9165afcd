package game;

import kotlin.Unit;

import app.ui.kit.Roots;

import blocks.LayoutBlock;

import runtime.Composer;
import runtime.MutableState;

/** Root of the racer: the road while the route is "game", else its screens (the screen router's case 4). */
public final class Screens extends Roots.Root {
    public static final LayoutBlock home = new LayoutBlock(-1283647551, new Screens(), true);

    public Screens() {
        super(1797424212);
    }

    @Override
    protected void content(Composer composer, MutableState route) {
        state.GameState run = GameHolder.state;
        app.game.racer.RacerGameState.INSTANCE.record(GameHolder.highScore);
        app.ui.menu.MenuScreens.withLives = false;
        app.ui.menu.MenuScreens.play = () -> {
            run.startGame();
            return Unit.INSTANCE;
        };
        app.ui.menu.MenuScreens.about = "Race down the road as long as you can: change lanes with Left and Right to pass the road blocks. Every block you pass scores a point.";
        // The road (track) shows while a run is on; a "game" route left without a run shows the start screen.
        if (Roots.runShown(route, run)) {
            composer.startReplaceableGroup(-1092351201);
            scene.SceneViews.raceScreen(run, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1092351202);
            Roots.router(composer, route, 4);
            composer.end(false);
        }
    }
}
