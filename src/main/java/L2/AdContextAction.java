package L2;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ads.AdsManager;
import app.ads2.AdManager;

import logging.AppLog;

/**
 * Actions bound to a context. Kind 3: the privacy button opens the UMP privacy options form (it
 * completes at once). Kind 15: the interstitial screen's effect, showing the AdMob interstitial when
 * external interstitials are on.
 */
public final class AdContextAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public AdContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            AppLog.log(AppLog.INSTANCE, "privacy settings clicked", false, false, 6);
            Activity activity = AdsManager.findActivity(context);
            if (activity != null) {
                // The UMP privacy options form; ConsentButtonListener logs an error it reports.
                m5.ConsentForms.showPrivacyOptions(activity, new app.ads.ConsentButtonListener());
            }
        } else {
            boolean shown = AdManager.showExternalInterstitials && AdsManager.show(context);
            AppLog.log(AppLog.INSTANCE, "external interstitial shown " + shown, false, false, 6);
        }
        return Unit.INSTANCE;
    }
}
