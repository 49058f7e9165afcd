/*
 * Holds the racer's shared config, built once at class load from Nightracer's package name and
 * listing "car" and "road block".
 */
package spec;

import kotlin.collections.CollectionsKt;

import model.AppContent;

/**
 * The racer's default config.
 */
public abstract class RacerApps {
    public static final AppContent racer = new AppContent(games.Nightracer.info.packageName, "racer", false,
            CollectionsKt.listOf(new String[]{"car", "road block"}), false,
            false, false, true, false, false, CollectionsKt.emptyList(), null);
}
