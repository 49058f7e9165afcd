/*
 * Re-renders one of several composables when the composer restarts it. The stored index picks the
 * composable, and target is cast to the type that composable takes. The stored changed flags are
 * passed back with bit 0 set. Each instance is built with all three values, and the composer then
 * invokes it with itself and a changed int.
 */
package B3;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.ComposeUtilsKt;

/**
 * Restart lambda of composables with one captured argument, by index: 10 the value bar, 13 the
 * audio permission request of PreActivity, 16 to 21 the recording buttons (pause, play, play in
 * another app, send, share, remote recording).
 */
public final class PermissionRetryCallback extends Lambda implements Function2 {
    public final Object target;
    public final int changed;
    public final int index;

    /**
     * super(2) declares the two-argument arity that Function2 needs; the fields are final, so one
     * instance always redraws the same target the same way.
     */
    public PermissionRetryCallback(Object target, int changed, int index) {
        super(2);
        this.target = target;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // Example: a stored changed of 4 becomes 4 | 1 = 5 before updateChangedFlags; an odd value
        // such as 7 stays 7.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (index) {
            case 10:
                ComposeUtilsKt.renderValueBar((l3.ShadeBar) target, composer, flags);
                break;
            case 13:
                ((app.retro.start.PreActivity) target).RequestAudioPermission(flags, composer);
                break;
            case 16:
                ComposeUtilsKt.renderOptionButton((toggles.ToggleAction) target, composer, flags);
                break;
            case 17:
                ComposeUtilsKt.renderMenuButton((actions.StopAction) target, composer, flags);
                break;
            case 18:
                ComposeUtilsKt.renderListButton((fileactions.ButtonAction) target, composer, flags);
                break;
            case 19:
                ComposeUtilsKt.renderHeaderButton((actions.ShareAction) target, composer, flags);
                break;
            case 20:
                ComposeUtilsKt.renderCheckButton((fileactions.ButtonAction) target, composer, flags);
                break;
            // Any index not matched above, 21 included, lands here, so target must then be a
            // RecordingLauncher or the cast throws ClassCastException.
            default:
                ComposeUtilsKt.renderToggleButton((app.recordings.RecordingLauncher) target, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
