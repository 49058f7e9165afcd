package gameplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.kit.Roots;
import app.ui.kit.Ui;

import blocks.LayoutBlock;

import runtime.Composer;
import runtime.MutableState;

import ui.Alignments;

/** Root of the jumper (the runner): the track while the route is "game", else its screens (the screen router's case 1). */
public final class GameScreens extends Lambda implements Function2 {
    public static final LayoutBlock mainScreen = new LayoutBlock(-1766209741, new GameScreens(), true);

    public GameScreens() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Roots.themed(composer, -260338164, (Function2) (c, changed) -> {
                content((Composer) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static void content(Composer composer) {
        MutableState route = Roots.route(composer);
        state.GameState run = GameController.state;
        app.game.runner.RunnerGameState.INSTANCE.record(GameController.highScore);
        app.ui.menu.MenuScreens.withLives = false;
        app.ui.menu.MenuScreens.play = () -> {
            run.startGame();
            return Unit.INSTANCE;
        };
        app.ui.menu.MenuScreens.about = "Tap Go to run to the next coin. Collect as many coins as you can before the time runs out.";
        Ui.startBox(composer, Roots.background(composer), Alignments.i);
        // The road (track) shows while a run is on; a "game" route left without a run shows the start screen.
        Object phase = run.phase.getValue();
        if ("game".equals(route.getValue()) && ("running".equals(phase) || "paused".equals(phase))) {
            composer.startReplaceableGroup(-1092351203);
            scene.SceneViews.runScreen(run, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1092351204);
            Roots.router(composer, route, 1);
            composer.end(false);
        }
        Ui.end(composer);
    }
}
