/*
 * Holds the single jumper-game config, keyed by the package of V3.JumperInfo.info.
 */
package catalog;

import java.util.List;

import kotlin.collections.CollectionsKt;

import model.AppContent;

/**
 * Configs of the jumper games, found by package.
 */
public abstract class AppContents {
    /**
     * With one entry, a search by package finds a match only for that one package.
     */
    public static final List<model.AppContent> contents = CollectionsKt.listOf(new AppContent(V3.JumperInfo.info.packageName, "jumper", false,
            CollectionsKt.listOf(new String[]{"collectible", "blocker"}), false,
            false, false, true, false, false, CollectionsKt.emptyList(), null));
}
