/*
 * Logs a failed banner load and still sets AdManager.bannerLoaded to true.
 */
package app.ads;

import app.ads2.AdManager;

import logging.AppLog;

public final class AdLoadFailureListener extends y4.AdListener {
    @Override
    public final void onAdFailedToLoad(y4.LoadAdError error) {
        String msg = "ERROR " + ("ad failed to load " + error.message);

        AppLog appLog = AppLog.INSTANCE;
        AppLog.log(appLog, msg, false, false, 6);
        AdManager.bannerLoaded.j(Boolean.TRUE);
    }
}
