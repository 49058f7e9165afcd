package T;

import android.app.Activity;

import app.ads.ConsentFormShower;

import logging.AppLog;

import m5.ConsentForms;
import m5.UpdateSuccessListener;

/**
 * Success of the consent information update started by AdsManager.manageConsent: shows the consent
 * form if one is required, and ConsentFormShower then decides from the stored status whether ads
 * may be requested and loads them.
 */
public final class ConsentUpdateSuccessListener implements UpdateSuccessListener {
    public final Activity activity;

    public ConsentUpdateSuccessListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onUpdated() {
        AppLog.log(AppLog.INSTANCE, "consent information updated", false, false, 6);
        ConsentForms.showIfRequired(this.activity, new ConsentFormShower(this.activity));
    }
}
