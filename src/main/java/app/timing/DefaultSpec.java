package app.timing;

import K.o_2;

import J.g;
import J.t_2;
import J.v_2;

import d0.J_2;

import ui.ComposeUtilsKt;

public final class DefaultSpec implements t_2 {

    public static final DefaultSpec INSTANCE = new DefaultSpec();

    @Override
    public final long a(o_2 composer) {
        composer.V(-223412941);
        long j = d0.t_2.h;
        J_2.v(j);
        composer.r(false);
        return j;
    }

    @Override
    public final g b(o_2 composer) {
        composer.V(775653006);
        long j = d0.t_2.n;
        // alpha set depends on dark theme and on the luminance of the base colour
        g kind = !ComposeUtilsKt.isDarkTheme(composer) ? J_2.v(j) > 0.5 ? v_2.b : v_2.c : v_2.d;
        composer.r(false);
        return kind;
    }
}
