/*
 * Draws the text "Process request" as the content of a TextButton row scope; ButtonStyles wraps
 * the single INSTANCE in processButtonStyle.
 */
package app.request;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import x.RowScopeInstance;

public final class ProcessButtonContent extends Lambda implements Function3 {

    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final ProcessButtonContent INSTANCE = new ProcessButtonContent(3);

    public ProcessButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerRef, Object changedRef) {
        RowScopeInstance scopeRef = (RowScopeInstance) scope;
        Composer composer = (Composer) composerRef;
        // Example: changed 16 gives 16 & 0x51 = 16, so drawing may be skipped; changed 17 gives 17
        // and the text is always drawn.
        int intValue = ((Number) changedRef).intValue();
        // A null scope throws here, before any composer call.
        Intrinsics.checkNotNullParameter(scopeRef, "$this$TextButton");
        // When (changed & 0x51) equals 16 and composer.getSkipping() is true, skipToGroupEnd() runs and no text is drawn.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = "Process request";
            L0.TextAlign style = new L0.TextAlign(3);
            L1.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, style, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
        }
        return Unit.INSTANCE;
    }
}
