/*
 * Repeats one renderInternalAd call for the composer. It keeps the ad and the caller's changed
 * flags and, on restart, draws that ad again with bit 0 of the flags set.
 */
package l4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of ComposeUtilsKt.renderInternalAd (merged class, index 0). */
public final class InternalAdLambda extends Lambda implements Function2 {
    public final app.ads2.InternalAd internalAd;
    public final int changed;
    public final int index;
    public InternalAdLambda(app.ads2.InternalAd internalAd, int changed, int index) {
        super(2);
        this.internalAd = internalAd;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The ad passed here is the one stored at construction, so every restart draws that same
        // ad object.
        ui.ComposeUtilsKt.renderInternalAd(internalAd, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
