package J3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

/** The app's text button (R8-merged statics; the Kotlin helpers of this class live in kotlin-stdlib). */
public final class AppTextButton {
    private AppTextButton() {
    }

    /**
     * A text button: the label on the theme's panel colour; tapping runs onClick.
     * @param small a smaller button ($default bit 2: false)
     */
    public static void render(String text, boolean small, Function0 onClick, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1417231012);
        app.ui.kit.Ui.button($composer, text, onClick);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                render(text, small, onClick, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            };
        }
    }
}
