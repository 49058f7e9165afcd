package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.kit.Ui;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

import ui.Modifier;
import ui.ModifierCompanion;

/** The bar under a home screen: a row holding the game's bottom content (its buttons). */
public final class BottomBar {
    private BottomBar() {
    }

    /**
     * @param modifier a ui.Modifier, or null (default: full width)
     * @param padded adds a margin (default false)
     * @param content the bar's composable content
     * @param $default bit 1: modifier defaulted, bit 2: padded defaulted
     */
    public static void content(Object modifier, boolean padded, Object content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-2081785214);
        Modifier bar = ($default & 1) == 0 && modifier instanceof Modifier ? (Modifier) modifier
                : androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        if (($default & 2) == 0 && padded) {
            bar = androidx.compose.foundation.layout.a_2.padding(bar, 5);
        }
        Ui.startRow($composer, bar);
        ((Function2) content).invoke($composer, Integer.valueOf(0));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                content(modifier, padded, content, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            };
        }
    }

    /** The usual buttons of a home bar: Play, About, Info and More apps. */
    public static void homeButtons(Composer composer, Function0 play) {
        Ui.button(composer, "Play", play);
        Ui.button(composer, "About", Ui.goTo("about"));
        Ui.button(composer, "Info", Ui.goTo("info"));
        Ui.button(composer, "More apps", Ui.goTo("appList"));
    }
}
