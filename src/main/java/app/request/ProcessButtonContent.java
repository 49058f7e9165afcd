package app.request;

import A5.k_2;

import K.o_2;

import N5.h_2;
import N5.i_2;

import M5.f_2;

import x.N_2;

/**
 * Shared three-argument content for the process button; ButtonStyles wraps INSTANCE.
 */
public final class ProcessButtonContent extends i_2 implements f_2 {

    public static final ProcessButtonContent INSTANCE = new ProcessButtonContent(3);

    public ProcessButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scope, Object composerRef, Object changedRef) {
        N_2 scopeRef = (N_2) scope;
        o_2 composer = (o_2) composerRef;
        int intValue = ((Number) changedRef).intValue();
        h_2.e(scopeRef, "$this$TextButton");
        // When (changed & 0x51) equals 16 and composer.D() is true, Q() runs and no text is drawn.
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            String text = "Process request";
            L0.i_2 style = new L0.i_2(3);
            L1.i_2.a(text, null, 0L, 0L, null, null, null, 0L, null, style, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
        }
        return k_2.a;
    }
}
