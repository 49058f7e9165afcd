/*
 * Renders the ping-pong app's screen by handing all drawing to the shared screen router inside one
 * restartable group, so the composer can rerun this function alone.
 */
package plainapp;

import kotlin.Unit;

import app.ui.kit.Roots;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ScopeUpdate;

/** Screen of the ping-pong app (catalog.PlainApp): its screen router (ComposeUtilsKt.renderScreenRouter). */
public final class PlainAppScreen {
    private PlainAppScreen() {
    }

    public static void Content(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1029544562);
        // With no changed flags and a skipping composer the previous output is reused; otherwise
        // the router is drawn again.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ui.ComposeUtilsKt.renderScreenRouter(0, $composer);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block reruns Content with bit 0 of the flags set, so a rerun never takes the
            // skip branch.
            scope.block = (composer, changed) -> {
                Content(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }
}
