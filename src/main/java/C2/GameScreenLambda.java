/*
 * Re-runs renderGameScreen on restart with the background colour and changed flags captured when
 * the screen last composed.
 */
package C2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of ComposeUtilsKt.renderGameScreen (merged class, index 8). */
public final class GameScreenLambda extends Lambda implements Function2 {
    public final int changed;
    public final int index;
    public final long backgroundColor;
    /**
     * The arguments come in the order changed, index, colour, which differs from the order
     * renderGameScreen takes them in.
     */
    public GameScreenLambda(int changed, int index, long backgroundColor) {
        super(2);
        this.changed = changed;
        this.index = index;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only backgroundColor and the adjusted flags reach renderGameScreen; for example, a
        // stored changed of 0 is passed on as 0 | 1 = 1.
        ui.ComposeUtilsKt.renderGameScreen(backgroundColor, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
