/*
 * Callback that logs each call and grants infinite lives only when PurchaseIds does not already
 * report them. Repeated calls therefore grant once while that flag stays set.
 */
package screens;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import logging.AppLog;

import billing.PurchaseIds;

public final class InfiniteLivesCheat extends Lambda implements Function0 {
    public static final InfiniteLivesCheat INSTANCE = new InfiniteLivesCheat(0);

    public InfiniteLivesCheat(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        AppLog application = AppLog.INSTANCE;
        AppLog.log(application, "actionOnDataReceived called", false, false, 6);
        // The early return keeps an existing grant from being applied a second time.
        if (PurchaseIds.hasInfiniteLives) {
            AppLog.log(application, "infinite temporary lives already available", false, false, 6);
            return Unit.INSTANCE;
        }
        AppLog.log(application, "new infinite lives", false, false, 6);
        PurchaseIds.grantInfiniteLives();
        return Unit.INSTANCE;
    }
}
