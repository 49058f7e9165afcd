/*
 * Handles dismissal of the consent form: it logs any form error, then checks the stored consent
 * status again. If ads are allowed it publishes true to AdsManager.canRequestAds and calls loadAds
 * with the saved activity; otherwise it publishes false. The consent check runs even if logging
 * the error throws, because that exception is caught and logged first.
 */
package app.ads;

import P.FormError;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.internal.ads.uo;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;

public final class ConsentFormShower implements y5.OnConsentFormDismissedListener {

    /**
     * The activity used to initialize and load ads once consent allows them.
     */
    public final Activity activity;

    public ConsentFormShower(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        Activity activity = this.activity;
        try {
            AppLog appLog = AppLog.INSTANCE;
            // a missing error means the form was closed normally
            if (error != null) {
                // No space follows "ERROR"; for example code 2 with message "timeout" logs
                // "ERROR2: timeout".
                String msg = "ERROR".concat(String.format(
                    "%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(error.errorCode), error.message}, 2)));
                AppLog.log(appLog, msg, false, false, 6);
            }
        } catch (Exception e) {
            AppLog appLog = AppLog.INSTANCE;
            String msg = uo.concat("ERROR showing loadAndShowError error ", e);
            AppLog.log(appLog, msg, false, false, 6);
            String stackTrace = Arrays.toString(e.getStackTrace());
            Intrinsics.checkNotNullExpressionValue(stackTrace, "toString(...)");
            AppLog.log(appLog, "ERROR: stackTrace (content to string): ".concat(stackTrace), false, false, 6);
        }

        AdsManager adsManager = AdsManager.instance;
        // canRequestAds() also rewrites AdManager.bannerLoaded when consent information exists.
        boolean canRequest = adsManager.canRequestAds();
        MutableLiveData canRequestAds = AdsManager.canRequestAds;
        if (canRequest) {
            AppLog appLog = AppLog.INSTANCE;
            AppLog.log(appLog, "can request ads; consent required", false, false, 6);

            // Published before loadAds so composables observing the LiveData, such as
            // externalBanner, show the banner.
            canRequestAds.j(Boolean.TRUE);

            AppLog.log(appLog, "initializeMobileAdsSdk called", false, false, 6);
            adsManager.loadAds(activity);

        } else {
            canRequestAds.j(Boolean.FALSE);

            AppLog appLog = AppLog.INSTANCE;
            AppLog.log(appLog, "can't request ads; consent required", false, false, 6);
        }
    }
}
