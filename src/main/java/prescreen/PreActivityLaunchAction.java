/*
 * Runs with no arguments when data reaches the pre activity. It logs the event, then grants
 * infinite lives through PurchaseIds unless hasInfiniteLives is already true, and logs which case
 * applied.
 */
package prescreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import logging.AppLog;

import billing.PurchaseIds;

public final class PreActivityLaunchAction extends Lambda implements Function0 {
    
    public static final PreActivityLaunchAction instance = new PreActivityLaunchAction(0);
    
    public PreActivityLaunchAction(final int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke() {
        AppLog.log(AppLog.INSTANCE, "data received in pre activity", false, false, 6);
        // The flag is read before granting, so a call made while it is set only logs.
        if (!PurchaseIds.hasInfiniteLives) {
            final AppLog instance = AppLog.INSTANCE;
            AppLog.log(instance, "new infinite lives", false, false, 6);
            PurchaseIds.grantInfiniteLives();
        }
        else {
            final AppLog instance2 = AppLog.INSTANCE;
            AppLog.log(instance2, "hat bereits infinite lives", false, false, 6);
        }
        return Unit.INSTANCE;
    }
}
