/*
 * Holds the arguments of one renderTouchboxGrid call and, each time the composer restarts that
 * scope, calls renderTouchboxGrid again with them and the stored changed flags with bit 0 set.
 */
package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of ComposeUtilsKt.renderTouchboxGrid (merged class, index 1). */
public final class TouchboxGridLambda extends Lambda implements Function2 {
    public final int canvasWidth;
    public final int canvasHeight;
    public final int changed;
    public final int index;
    public final String canvasId;
    public final boolean drawNumbers;
    public TouchboxGridLambda(int canvasWidth, int canvasHeight, int changed, int index, String canvasId, boolean drawNumbers) {
        super(2);
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.changed = changed;
        this.index = index;
        this.canvasId = canvasId;
        this.drawNumbers = drawNumbers;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments go in a different order from the constructor's, with canvasId first. The
        // flags are rebuilt from the stored changed value, not from changedArg.
        ui.ComposeUtilsKt.renderTouchboxGrid(canvasId, canvasWidth, canvasHeight, drawNumbers, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
