/*
 * Re-runs renderRequestForm on restart with both field texts and both change handlers captured at
 * the last composition. The form then redraws the texts it held at that point, and edits keep
 * flowing to the same handlers.
 */
package P0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of ComposeUtilsKt.renderRequestForm. */
public final class RequestFormLambda extends Lambda implements Function2 {
    public final String requesterName;
    public final String request;
    public final kotlin.jvm.functions.Function1 onRequesterNameChanged;
    public final kotlin.jvm.functions.Function1 onRequestChanged;
    public final int changed;
    /**
     * Each handler is paired with its text: onRequesterNameChanged goes with requesterName, and
     * onRequestChanged goes with request.
     */
    public RequestFormLambda(String requesterName, String request, kotlin.jvm.functions.Function1 onRequesterNameChanged, kotlin.jvm.functions.Function1 onRequestChanged, int changed) {
        super(2);
        this.requesterName = requesterName;
        this.request = request;
        this.onRequesterNameChanged = onRequesterNameChanged;
        this.onRequestChanged = onRequestChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments go through in constructor order. The composer's changed argument is ignored,
        // and the stored flags have bit 0 set, so 0 becomes 1.
        ui.ComposeUtilsKt.renderRequestForm(requesterName, request, onRequesterNameChanged, onRequestChanged, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
