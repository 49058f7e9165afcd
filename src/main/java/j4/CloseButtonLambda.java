/*
 * Keeps the click callback and changed flags of one renderCloseButton call and repeats that call,
 * with bit 0 of the flags set, whenever the composer restarts its scope.
 */
package j4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of ComposeUtilsKt.renderCloseButton (merged class, index 1). */
public final class CloseButtonLambda extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int index;
    public CloseButtonLambda(kotlin.jvm.functions.Function0 onClick, int changed, int index) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The onClick stored at construction is the one passed on every restart, so a different
        // callback reaches the button only through a newly built lambda.
        ui.ComposeUtilsKt.renderCloseButton(onClick, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
