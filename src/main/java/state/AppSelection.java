package state;

import apps.AppInfo;

import logging.AppLog;

/**
 * The game the launcher hands over to the activity it starts: ComposeUtilsKt.startMainWithVariant
 * sets it before starting the activity, and the activity reads it in onCreate (a standalone build
 * selects its own entry instead).
 */
public final class AppSelection {
    /** The selected game. */
    public static AppInfo currentApp;

    /** Screen width in px (set by the cactus game). */
    public static int screenWidth;

    private AppSelection() {
    }

    public static void select(AppInfo app) {
        AppLog.log(AppLog.INSTANCE, "select app " + (app == null ? null : app.packageName), false, false, 6);
        currentApp = app;
    }
}
