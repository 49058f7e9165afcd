/*
 * Re-runs ThemeButtons.ToggleButton on restart with the enabled state and button content it last
 * composed with.
 */
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of app.theme.ThemeButtons.ToggleButton. */
public final class ToggleButtonLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final blocks.LayoutBlock button;
    public final int changed;

    public ToggleButtonLambda(boolean enabled, blocks.LayoutBlock button, int changed) {
        super(2);
        this.enabled = enabled;
        this.button = button;
        this.changed = changed;
    }

    /**
     * Unlike the other restart lambdas, changedArg is never unboxed here; only the stored changed
     * value, with bit 0 set, is passed on.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.theme.ThemeButtons.ToggleButton(enabled, button, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
