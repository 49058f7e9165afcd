/*
 * Ad callbacks as Function0 objects, one shared instance per kind, where the kind field alone
 * decides what invoke does. AdList attaches shopAction to the no-ads ad. AdManager uses
 * defaultAction as the first interstitial callback, rateAction for the default interstitial, and
 * closeAction after each close.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import util.Navigation;

public final class AdAction extends Lambda implements Function0 {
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
    public final Object invoke() {
        // Only kind 0 does anything: it navigates to the shop. Kinds 1 to 3, and any other value,
        // just return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                Navigation.navigateTo("shop");
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
