package display;

import android.content.res.Configuration;

import logging.AppLog;

/**
 * Screen metrics, computed once from the configuration when the first screen is composed.
 */
public final class ScreenMetrics {
    /** init has run. */
    public static boolean initialized;

    private ScreenMetrics() {
    }

    /** Takes the screen shape from the configuration. */
    public static void init(Configuration configuration) {
        theme.ThemeManager.isScreenRound = configuration.isScreenRound();
        AppLog.log(AppLog.INSTANCE, "screen " + configuration.screenWidthDp + "x" + configuration.screenHeightDp
                + " dp, round " + configuration.isScreenRound(), false, false, 6);
        t2.GameScreenState.screenWidthDp = configuration.screenWidthDp;
        t2.GameScreenState.screenHeightDp = configuration.screenHeightDp;
        initialized = true;
    }
}
