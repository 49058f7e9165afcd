/*
 * Draws the new-level card: a column on the theme background with rounded corners. Its title shows
 * session.level, observed so a level change redraws it, and under it a line gives the level goal
 * and the time. The time is LEVEL_MILLIS divided by 1000, so 30000 reads as 30 seconds.
 */
package app.ui.level;

import kotlin.Unit;

import app.session.SessionManager;
import app.ui.kit.Ui;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

/** The overlay shown while a new level begins ("newLevel"): the level and its goal. */
public final class NewLevelScreen {
    private NewLevelScreen() {
    }

    public static void content(Object modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1547823921);
        SessionManager session = SessionManager.INSTANCE;
        Ui.startColumn($composer, androidx.compose.foundation.a_2.background(ui.ModifierCompanion.INSTANCE, Ui.colors($composer).background(), shapes.Shapes.rounded(10)),
                arrangement.Arrangement.center);
        Ui.title($composer, "Level " + Ui.observe($composer, session.level));
        Ui.text($composer, "Collect " + SessionManager.LEVEL_GOAL + " in " + (SessionManager.LEVEL_MILLIS / 1000) + " seconds");
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block reruns content with the same modifier and with bit 1 set in the changed
            // flags.
            scope.block = (composer, changed) -> {
                content(modifier, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
