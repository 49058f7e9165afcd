package app.state;

import K.S_2;
import K.p_2;

import M5.a_2;

import N5.i_2;

public final class FalseStateProvider extends i_2 implements a_2 {

    public static final FalseStateProvider instance = new FalseStateProvider(0);

    public FalseStateProvider(int arity) {
        super(arity);
    }

    /**
     * Every call returns a fresh p_2.H result that starts at FALSE. The shared instance holds no
     * state.
     */
    @Override
    public final Object a() {
        return p_2.H(Boolean.FALSE, S_2.m);
    }
}
