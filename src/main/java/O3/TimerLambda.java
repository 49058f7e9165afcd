/*
 * Re-runs renderTimer, the pause overlay, on restart with the theme colours captured at its last
 * composition.
 */
package O3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of ComposeUtilsKt.renderTimer, the pause overlay (merged class, index 17). */
public final class TimerLambda extends Lambda implements Function2 {
    public final material.ThemeColors colors;
    public final int changed;
    public final int index;
    /**
     * Only colors and changed affect the rerun; the merged-class index is kept alongside them.
     */
    public TimerLambda(material.ThemeColors colors, int changed, int index) {
        super(2);
        this.colors = colors;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer's changed argument is discarded; the stored flags go through with bit 0
        // set, e.g. 16 becomes 17.
        ui.ComposeUtilsKt.renderTimer(colors, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
