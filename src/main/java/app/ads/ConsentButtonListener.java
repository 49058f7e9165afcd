package app.ads;

import P.n_2;

import logging.AppLog;

public final class ConsentButtonListener implements y5.a_2 {

    @Override
    public final void a(n_2 err) {
        String msg;
        if (err != null) {
            msg = "ERROR " + ("ManageConsentButton " + err.j + " " + err.k);
            AppLog.log(AppLog.INSTANCE, msg, false, false, 6);
        }
    }
}
