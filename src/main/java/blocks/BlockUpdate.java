/*
 * Keeps the arguments of one pastRecordingsList call so the composer can run it again. invoke
 * takes the composer, drops the incoming flags and calls pastRecordingsList with the saved
 * permission flag and its own changed flags.
 */
package blocks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

import app.recordings.RecordingsScreenKt;

/**
 * Restart lambda of RecordingsScreenKt.pastRecordingsList (index 3).
 */
public final class BlockUpdate extends Lambda implements Function2 {
    public final int changed;
    public final int index;
    public final boolean hasPermission;

    public BlockUpdate(int changed, int index, boolean hasPermission) {
        super(2);
        this.changed = changed;
        this.index = index;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is set in the saved flags on every rerun, whatever flags the caller passed.
        RecordingsScreenKt.pastRecordingsList(hasPermission, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
