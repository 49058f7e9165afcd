package app.colorsort;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.kit.Ui;

import blocks.LayoutBlock;

import runtime.Composer;

/** Actions and bottom bar of Color Sort's home screen and About dialog (the screen router's case 3). */
public final class ColorSortContent {
    /** Continue on About: back home. */
    public static final Function0 aboutContent = Ui.goTo("start");
    /** Tap on the home screen: the board ("colorSortGame"). */
    public static final Function0 onLogoClick = Ui.goTo("colorSortGame");
    /** The home bar: Play, About, Info, More apps. */
    public static final LayoutBlock bottomContent = new LayoutBlock(-1608447014, (Function2) (composer, changed) -> {
        app.ui.controls.BottomBar.homeButtons((Composer) composer, onLogoClick);
        return Unit.INSTANCE;
    }, false);

    private ColorSortContent() {
    }
}
