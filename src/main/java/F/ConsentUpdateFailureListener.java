package F;

import P.FormError;

import logging.AppLog;

import m5.UpdateFailureListener;

/**
 * Merged lambda class; kind 5 (AdsManager.manageConsent) is the failure of the consent information
 * update: it logs the error. The status stored before still decides whether ads may be requested.
 */
public final class ConsentUpdateFailureListener implements UpdateFailureListener {
    public final int kind;

    public ConsentUpdateFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onUpdateFailed(FormError error) {
        AppLog.log(AppLog.INSTANCE, "ERROR consent information update failed " + error.errorCode + " " + error.message, false, false, 6);
    }
}
