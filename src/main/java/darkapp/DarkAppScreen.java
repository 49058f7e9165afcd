/*
 * Composes the Battle Run screen as a restartable group. It reads the current route and shows the
 * battle screen when the route is game; any other route goes to the shared router. It then
 * registers itself so the composer can run it again.
 */
package darkapp;

import kotlin.Unit;

import app.ui.kit.Roots;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ScopeUpdate;

/** Screen of Battle Run (catalog.DarkApp): the battle on route "game", else home and dialogs (the screen router's case 5). */
public final class DarkAppScreen {
    private DarkAppScreen() {
    }

    public static void Content(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1652316934);
        // When no changed flags are set and the composer is skipping, the previous output is kept.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MutableState route = Roots.route($composer);
            if ("game".equals(route.getValue())) {
                $composer.startReplaceableGroup(-1092351208);
                app.battlerun.BattleScreen.content($composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1092351209);
                // 5 selects this app's case in the router.
                Roots.router($composer, route, 5);
                $composer.end(false);
            }
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                Content(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }
}
