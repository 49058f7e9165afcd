package state;

import java.util.List;

import apps.AppInfo;

import kotlin.collections.CollectionsKt;

import logging.AppLog;

import model.AppContent;

import modes.ChartMode;

/**
 * The global state of the running app: its catalog entry, the game it runs with its config, the
 * game list of a collection and the build kind.
 */
public final class AppState {
    /** The entry of this APK (PreActivity). */
    public static AppInfo selected;
    /** The game being run. */
    public static AppInfo currentApp;
    /**
     * The app whose package keys the quiz high score; it stays the same while variants change, so
     * the score is read and written under one key.
     */
    public static AppInfo defaultApp = games.catalog.SmartwatchGamesCollectionInfo.info;
    /** The games of the collection, listed by the launcher. */
    public static List appList = CollectionsKt.emptyList();
    /**
     * True in a standalone build (one game per APK): activities select their entry by their own
     * package name. False in the collection build, where the launcher hands the game over.
     */
    public static boolean standAlone;
    /** The config of the game being run. */
    public static AppContent currentContent;
    /** Theme mode of the racer (see spec.ThemeModes). */
    public static String theme = spec.ThemeModes.dark;
    /** Scene mode of the racer's drawing. */
    public static ChartMode mode = presets.RoadPreset.INSTANCE;
    /** View mode of the racer's drawing (view.ClippedView clips decor at the edge); none by default. */
    public static Object view;
    /** Option toggles of the settings screen. */
    public static boolean firstToggle;
    public static boolean secondToggle;

    private AppState() {
    }

    public static void setApp(AppInfo app) {
        AppLog.log(AppLog.INSTANCE, "set current app " + (app == null ? null : app.packageName), false, false, 6);
        currentApp = app;
    }

    public static void setContent(AppContent content) {
        AppLog.log(AppLog.INSTANCE, "set current content " + content, false, false, 6);
        currentContent = content;
    }
}
