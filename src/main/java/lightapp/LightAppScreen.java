/*
 * Reads the current route and passes it to the shared router as case 3, inside a restart group so
 * the composer can skip the call or run it again.
 */
package lightapp;

import kotlin.Unit;

import app.ui.kit.Roots;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ScopeUpdate;

/** Screen of Color Sort (catalog.LightApp): home, board and dialogs through the screen router's case 3. */
public final class LightAppScreen {
    private LightAppScreen() {
    }

    public static void Content(int $changed, Composer $composer) {
        $composer.startRestartGroup(-560216398);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MutableState route = Roots.route($composer);
            Roots.router($composer, route, 3);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda runs Content again with the incoming flags plus bit 1, passed
            // through ComposerUtils.updateChangedFlags.
            scope.block = (composer, changed) -> {
                Content(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }
}
