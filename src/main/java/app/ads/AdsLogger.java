/*
 * Listener passed to MobileAds.initialize in AdsManager.loadAds; it logs the initialization status
 * it receives.
 */
package app.ads;

import logging.AppLog;

public final class AdsLogger implements D4.InitializationListener {
    @Override
    public void logInitialized(D4.InitializationStatus status) {
        AppLog.log(AppLog.INSTANCE, "ads initialized: " + status, false, false, 6);
    }
}
