/*
 * Restart lambda for a recording row's parts, recomposing them for the captured file name: invoke
 * calls fileControls when index is 7 and recordingRow for any other index. It passes the captured
 * changed flags with bit 0 set, run through ComposerUtils.updateChangedFlags.
 */
package updates;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

import app.recordings.RecordingsScreenKt;

/**
 * Restart lambda of the recording row composables, by index: 7 fileControls, 8 recordingRow.
 */
public final class FileUpdate extends Lambda implements Function2 {
    public final int changed;
    public final int index;
    public final String fileName;
    public final boolean flag;

    public FileUpdate(int changed, int index, String fileName, boolean flag) {
        super(2);
        this.changed = changed;
        this.index = index;
        this.fileName = fileName;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The runtime's own flag argument is only unboxed above; the captured flags are sent in
        // its place.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (index == 7) {
            RecordingsScreenKt.fileControls(fileName, (Composer) composer, flags);
        } else {
            RecordingsScreenKt.recordingRow(fileName, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
