package app.dino;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.kit.Ui;

import blocks.LayoutBlock;

import runtime.Composer;

/** Actions and bottom bar of Dino Merge's home screen and dialogs (the screen router's case 6). */
public final class DinoMergeContent {
    /** Continue on About: back home. */
    public static final Function0 aboutContent = Ui.goTo("start");
    /** Continue on the pause dialog: back to the board. */
    public static final Function0 pauseContent = Ui.goTo("game");
    /** Tap on the home screen: a new board. */
    public static final Function0 onLogoClick = () -> {
        DinoMerge.INSTANCE.newGame();
        util.Navigation.navigateTo("game");
        return Unit.INSTANCE;
    };
    /** The home bar: Play, About, Info, More apps. */
    public static final LayoutBlock bottomContent = new LayoutBlock(-1608447013, (Function2) (composer, changed) -> {
        app.ui.controls.BottomBar.homeButtons((Composer) composer, onLogoClick);
        return Unit.INSTANCE;
    }, false);

    private DinoMergeContent() {
    }
}
