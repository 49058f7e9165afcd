package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.kit.Ui;

import blocks.LayoutBlock;

import runtime.Composer;

/** Actions and bottom bar of Chase Race's home screen and dialogs (the screen router's case 0); the game is a racer run. */
public final class ChaseRaceContent {
    /** The chase: the racer rules, pausing to the "pause" dialog. */
    public static final state.GameState run = new state.GameState(state.GameState.CHASE);
    /** Continue on About: back home. */
    public static final Function0 aboutContent = Ui.goTo("start");
    /** Continue on the pause dialog: the chase goes on. */
    public static final Function0 pauseContent = () -> {
        run.resumeGame();
        return Unit.INSTANCE;
    };
    /** Tap on the home screen: a new chase. */
    public static final Function0 onLogoClick = () -> {
        run.startGame();
        return Unit.INSTANCE;
    };
    /** The home bar: Play, About, Info, More apps. */
    public static final LayoutBlock bottomContent = new LayoutBlock(-1608447011, (Function2) (composer, changed) -> {
        app.ui.controls.BottomBar.homeButtons((Composer) composer, onLogoClick);
        return Unit.INSTANCE;
    }, false);

    private ChaseRaceContent() {
    }
}
