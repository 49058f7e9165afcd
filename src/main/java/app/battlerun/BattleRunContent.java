package app.battlerun;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.kit.Ui;

import blocks.LayoutBlock;

import runtime.Composer;

/** Actions and bottom bar of Battle Run's home screen and dialogs (the screen router's case 5). */
public final class BattleRunContent {
    /** Continue on About: back home. */
    public static final Function0 aboutContent = Ui.goTo("start");
    /** Continue on the pause dialog: the battle goes on. */
    public static final Function0 pauseContent = () -> {
        Battle.INSTANCE.resume();
        return Unit.INSTANCE;
    };
    /** Tap on the home screen: the next battle (the first one at start). */
    public static final Function0 onLogoClick = () -> {
        Battle battle = Battle.INSTANCE;
        battle.start(battle.won() ? ((Number) battle.number.getValue()).intValue() + 1 : ((Number) battle.number.getValue()).intValue());
        return Unit.INSTANCE;
    };
    /** The home bar: Play, About, Info, More apps. */
    public static final LayoutBlock bottomContent = new LayoutBlock(-1608447012, (Function2) (composer, changed) -> {
        app.ui.controls.BottomBar.homeButtons((Composer) composer, onLogoClick);
        return Unit.INSTANCE;
    }, false);

    private BattleRunContent() {
    }
}
