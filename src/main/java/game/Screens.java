package game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.kit.Roots;
import app.ui.kit.Ui;

import blocks.LayoutBlock;

import runtime.Composer;
import runtime.MutableState;

import ui.Alignments;

/** Root of the racer: the road while the route is "game", else its screens (the screen router's case 4). */
public final class Screens extends Lambda implements Function2 {
    public static final LayoutBlock home = new LayoutBlock(-1283647551, new Screens(), true);

    public Screens() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Roots.themed(composer, 1797424212, (Function2) (c, changed) -> {
                content((Composer) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static void content(Composer composer) {
        MutableState route = Roots.route(composer);
        state.GameState run = GameHolder.state;
        app.game.racer.RacerGameState.INSTANCE.record(GameHolder.highScore);
        app.ui.menu.MenuScreens.withLives = false;
        app.ui.menu.MenuScreens.play = () -> {
            run.startGame();
            return Unit.INSTANCE;
        };
        app.ui.menu.MenuScreens.about = "Race down the road as long as you can: change lanes with Left and Right to pass the road blocks. Every block you pass scores a point.";
        Ui.startBox(composer, Roots.background(composer), Alignments.i);
        // The road (track) shows while a run is on; a "game" route left without a run shows the start screen.
        Object phase = run.phase.getValue();
        if ("game".equals(route.getValue()) && ("running".equals(phase) || "paused".equals(phase))) {
            composer.startReplaceableGroup(-1092351201);
            scene.SceneViews.raceScreen(run, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1092351202);
            Roots.router(composer, route, 4);
            composer.end(false);
        }
        Ui.end(composer);
    }
}
