package app.ui.lives;

import kotlin.Unit;

import app.ui.kit.Ui;

import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * "Get infinite lives": what the infinite-lives purchase gives, whether the player has it, and the
 * way to it (the shop) or back.
 */
public final class InfiniteLivesScreen {
    private InfiniteLivesScreen() {
    }

    public static void content(int $changed, Composer $composer) {
        $composer.startRestartGroup(-303658113);
        Ui.startScreen($composer);
        Ui.title($composer, "Get infinite lives");
        if (billing.PurchaseIds.hasInfiniteLives) {
            Ui.text($composer, "You have infinite lives.");
        } else {
            Ui.text($composer, "Play as often as you like: infinite lives never run out.");
            Ui.button($composer, "Shop", Ui.goTo("shop"));
        }
        Ui.button($composer, "Back", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.quiz.semantics.RecomposeLambda($changed, 1);
        }
    }
}
