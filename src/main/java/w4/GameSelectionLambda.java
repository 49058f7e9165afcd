/*
 * Restart lambda for ui.ComposeUtilsKt.renderGameSelection: when the composition runtime invokes
 * it, it calls renderGameSelection again with the captured activity, the app variant and the
 * captured changed flags. The flags get bit 0 set and go through ComposerUtils.updateChangedFlags.
 */
package w4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of ComposeUtilsKt.renderGameSelection (merged class, index 1). */
public final class GameSelectionLambda extends Lambda implements Function2 {
    public final c.ComponentActivity activity;
    public final apps.AppInfo appVariant;
    public final int changed;
    public final int index;
    public GameSelectionLambda(c.ComponentActivity activity, apps.AppInfo appVariant, int changed, int index) {
        super(2);
        this.activity = activity;
        this.appVariant = appVariant;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The second argument must be a Number or the unboxing above throws; its value is then
        // discarded.
        ui.ComposeUtilsKt.renderGameSelection(activity, appVariant, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
