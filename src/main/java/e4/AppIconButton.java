/*
 * Draws a clickable row holding an icon and, when the label is not empty, a text in the icon's
 * colour. The returned scope gets a block that calls render again with the same arguments.
 */
package e4;

import app.ui.kit.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.ThemeColors;

import runtime.Composer;
import runtime.ScopeUpdate;

import ui.ModifierCompanion;

/** The app's icon button. */
public final class AppIconButton {
    private AppIconButton() {
    }

    /**
     * An icon with an optional label beside it, running onClick when tapped. $default bit 16
     * defaults colors to the theme's, bit 32 the tint to the colors' content colour.
     */
    public static void render(h0.ImageVector icon, String label, String contentDescription, Function0 onClick, ThemeColors colors,
                         long tint, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1046297283);
        ThemeColors buttonColors = ($default & 16) != 0 ? Ui.colors($composer) : colors;
        // Colours are resolved first because the tint default reads them. With $default 48 both
        // bits are set, so the theme's colours are used and the tint is their getColor().
        long color = ($default & 32) != 0 ? buttonColors.getColor() : tint;
        Ui.startRow($composer, androidx.compose.foundation.a_2.clickable(ModifierCompanion.INSTANCE, true, contentDescription, onClick, 0));
        G.IconKt.Icon(icon, contentDescription, null, color, $composer, 0, 4);
        // The label has its own replaceable group, so showing or hiding it keeps the groups around
        // it matched.
        $composer.startReplaceableGroup(1046297700);
        if (!label.isEmpty()) {
            Ui.text($composer, label, color);
        }
        $composer.end(false);
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                // The raw colors, tint and $default are passed, so defaults are resolved again on
                // each restart.
                render(icon, label, contentDescription, onClick, colors, tint, (Composer) composer, runtime.ComposerUtils.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            };
        }
    }
}
