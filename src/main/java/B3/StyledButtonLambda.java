/*
 * Re-runs renderStyledButton on restart with the click action, packed colour and content captured
 * at the last composition, so the same button is drawn again.
 */
package B3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of ComposeUtilsKt.renderStyledButton. */
public final class StyledButtonLambda extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final long color;
    public final blocks.LayoutBlock content;
    public final int changed;
    /**
     * The colour stays a packed long and is handed back unchanged.
     */
    public StyledButtonLambda(kotlin.jvm.functions.Function0 onClick, long color, blocks.LayoutBlock content, int changed) {
        super(2);
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ui.ComposeUtilsKt.renderStyledButton(onClick, color, content, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
