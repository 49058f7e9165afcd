package h4;

import kotlin.Unit;

import app.ui.kit.Ui;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

import ui.ModifierCompanion;

/** Footer of the pixel game: the game's message, New game / Pause (R8-merged statics). */
public final class PixelGameFooter {
    /**
     * Width factor of the launcher's header: below 1 (a narrow screen) its title and label are
     * stacked.
     */
    public static float launcherHeaderWidth = 1.0F;

    private PixelGameFooter() {
    }

    public static void render(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1116311447);
        boolean elnotix = "elnotix".equals(game.GameState.variantName);
        Object message = elnotix ? game.GameState.elnotixGame.message.getValue() : game.GameState.pixelTouchGame.message.getValue();
        Ui.text($composer, String.valueOf(message));
        Ui.startRow($composer, ModifierCompanion.INSTANCE);
        // The same action as the results screen's Play again (app.ui.StepAction kind 19).
        Ui.button($composer, "New game", app.ui.StepAction.newPixelGame);
        Ui.button($composer, "Pause", () -> {
            game.GameState.paused = true;
            util.Navigation.navigateTo("paused");
            return Unit.INSTANCE;
        });
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                render(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }
}
