package widgets;

import app.ui.ContentRenderer;
import app.ui.kit.Ui;

import material.ThemeColors;

import runtime.Composer;
import runtime.ScopeUpdate;

import ui.Modifier;
import ui.ModifierCompanion;

/** The page dots of a pager. */
public final class SelectionIndicator {
    private SelectionIndicator() {
    }

    /**
     * One dot in the content colour, full for the selected page and faint for the others. $default
     * bit 1 defaults colors to the theme's.
     */
    public static void render(ThemeColors colors, boolean selected, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1184934474);
        ThemeColors dotColors = ($default & 1) != 0 ? Ui.colors($composer) : colors;
        long color = d0.Color.copy(selected ? 1.0F : 0.3F, dotColors.getColor());
        Modifier dot = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(
                androidx.compose.foundation.layout.a_2.padding(ModifierCompanion.INSTANCE, 2), 8), color, C.RoundedCornerShapeKt.CircleShape);
        Ui.startBox($composer, dot, ui.Alignments.center);
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(colors, selected, $changed, $default);
        }
    }
}
