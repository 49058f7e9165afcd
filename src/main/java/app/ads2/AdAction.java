package app.ads2;

import M5.a_2;

import N5.i_2;

import util.Navigation;

public final class AdAction extends i_2 implements a_2 {
    public static final AdAction shopAction = new AdAction(0, 0);
    public static final AdAction closeAction = new AdAction(0, 1);
    public static final AdAction rateAction = new AdAction(0, 2);
    public static final AdAction defaultAction = new AdAction(0, 3);
    public final int kind;

    public AdAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 0 does anything: it navigates to the shop. Kinds 1 to 3, and any other value,
        // just return A5.k_2.a.
        switch (this.kind) {
            case 0:
                Navigation.navigateTo("shop");
                return A5.k_2.a;
            case 1:
                return A5.k_2.a;
            case 2:
                return A5.k_2.a;
            default:
                return A5.k_2.a;
        }
    }
}
