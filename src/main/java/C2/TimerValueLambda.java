/*
 * Re-runs renderTimerValue on restart with the two millisecond values captured at the last
 * composition, so the timer redraws the same values.
 */
package C2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of ComposeUtilsKt.renderTimerValue (merged class, index 3). */
public final class TimerValueLambda extends Lambda implements Function2 {
    public final int changed;
    public final int index;
    public final long currentMillis;
    public final long resetMillis;
    /**
     * The two long values are kept in the order renderTimerValue expects: current time first, then
     * the reset time.
     */
    public TimerValueLambda(int changed, int index, long currentMillis, long resetMillis) {
        super(2);
        this.changed = changed;
        this.index = index;
        this.currentMillis = currentMillis;
        this.resetMillis = resetMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer's changed argument is ignored; the stored flags with bit 0 set are passed
        // instead, e.g. 2 becomes 3.
        ui.ComposeUtilsKt.renderTimerValue(currentMillis, resetMillis, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
