package F;

import P.FormError;

import logging.AppLog;

import m5.UpdateFailureListener;

/**
 * Merged lambda class; kind 5 (AdsManager.manageConsent) is the failure of the consent information
 * update: it logs the error. The status stored before still decides whether ads may be requested.
 */
public final class p_2 implements UpdateFailureListener {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onUpdateFailed(FormError error) {
        String msg = "ERROR " + ("consent information update failed " + error.errorCode + " " + error.message);
        AppLog.log(AppLog.INSTANCE, msg, false, false, 6);
    }
}
