package lambdas;

import kotlin.Unit;

import app.retro.cactusgame.MainActivity;
import app.ui.kit.Roots;

import runtime.Composer;
import runtime.MutableState;

/**
 * Root of the cactus game (kind 9): the game screen (ComposeUtilsKt.renderGameScreen, shown while
 * the route is "game") and, on every other route, the game's screens (the screen router's lives
 * and levels case).
 */
public final class SwitchLambda extends Roots.Root {
    /** The screen router's case of the lives and levels game (any index above 9). */
    public static final int ROUTER_CASE = 10;

    public final int kind;
    public final MainActivity activity;

    public SwitchLambda(int kind, MainActivity activity) {
        super(-1516213421);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    protected void content(Composer composer, MutableState route) {
        app.ui.menu.MenuScreens.withLives = true;
        app.ui.menu.MenuScreens.play = () -> {
            P3.GameFlow.startGame();
            return Unit.INSTANCE;
        };
        app.ui.menu.MenuScreens.about = "Tap the screen or press a key to run to the next coin. Collect "
                + app.session.SessionManager.LEVEL_GOAL + " coins before the time runs out to win a level. Every game costs a life.";
        if ("game".equals(route.getValue()) && "ready".equals(app.session.SessionManager.INSTANCE.gameState.getValue())) {
            // A "game" route left without a game (the session was reset): back to the start screen.
            util.Navigation.navigateTo("start");
        }
        ui.ComposeUtilsKt.renderGameScreen(0L, composer, 0);
        if (!"game".equals(route.getValue())) {
            composer.startReplaceableGroup(-1092351205);
            Roots.router(composer, route, ROUTER_CASE);
            composer.end(false);
        }
    }
}
