/*
 * Re-runs renderBackScreen on restart with every argument it last composed with: colours, both
 * texts, whether the continue button shows, and the back action.
 */
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of ComposeUtilsKt.renderBackScreen (the About / Paused dialog). */
public final class BackScreenLambda extends Lambda implements Function2 {
    public final material.ThemeColors colors;
    public final String titleText;
    public final String infoText;
    public final boolean showContinueButton;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int defaults;
    /**
     * Two flag words are kept: changed, the per-argument change bits, and defaults, the mask of
     * arguments left at their default values.
     */
    public BackScreenLambda(material.ThemeColors colors, String titleText, String infoText, boolean showContinueButton, kotlin.jvm.functions.Function0 onBack, int changed, int defaults) {
        super(2);
        this.colors = colors;
        this.titleText = titleText;
        this.infoText = infoText;
        this.showContinueButton = showContinueButton;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed gets bit 0 set, e.g. 8 becomes 9; defaults is passed through unmodified, so
        // parameters that were defaulted stay defaulted on the rerun.
        ui.ComposeUtilsKt.renderBackScreen(colors, titleText, infoText, showContinueButton, onBack, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
