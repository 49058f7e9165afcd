/*
 * Logs the error, if any, when the consent form is dismissed.
 */
package app.ads;

import P.FormError;

import logging.AppLog;

public final class ConsentButtonListener implements y5.OnConsentFormDismissedListener {

    @Override
    public final void onConsentFormDismissed(FormError err) {
        String msg;
        // A null error means a normal dismissal, and nothing is logged.
        if (err != null) {
            msg = "ERROR " + ("ManageConsentButton " + err.errorCode + " " + err.message);
            AppLog.log(AppLog.INSTANCE, msg, false, false, 6);
        }
    }
}
