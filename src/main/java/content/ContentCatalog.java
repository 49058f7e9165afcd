/*
 * Lists the runner-game configs, one per catalogued game. Each is built by runner from that game's
 * AppInfo, so only package, name and locked flag differ between them. CactusRegistry exposes this
 * list, and FallbackContent reuses runner for its own config.
 */
package content;

import java.util.List;

import kotlin.collections.CollectionsKt;

import model.AppContent;

/**
 * Game configs of the cactus-engine games, found by the current app's package.
 */
public abstract class ContentCatalog {
    /**
     * Fourteen entries: the cactus game first, then thirteen named dino. Only the AppGroupTen
     * entry is built with locked set to true.
     */
    public static final List<model.AppContent> contents = CollectionsKt.listOf(new AppContent[]{
            runner(games.CactusRun.info, "cactus", false),
            runner(R3.AppGroupOne.info, "dino", false),
            runner(R3.AppGroupTwo.info, "dino", false),
            runner(R3.AppGroupThree.info, "dino", false),
            runner(R3.AppGroupFour.info, "dino", false),
            runner(R3.AppGroupFive.info, "dino", false),
            runner(Z3.AppGroupSix.info, "dino", false),
            runner(Z3.AppGroupSeven.info, "dino", false),
            runner(Y3.AppGroupEight.info, "dino", false),
            runner(Y3.AppGroupNine.info, "dino", false),
            runner(R3.AppGroupTen.info, "dino", true),
            runner(R3.ExcludedApp.info, "dino", false),
            runner(R3.FilteredApp.info, "dino", false),
            runner(V3.HiddenApp.info, "dino", false)});

    /**
     * The config of a runner game: jump over the obstacles, with level overlays, a background
     * image and lore lines.
     */
    public static AppContent runner(apps.AppInfo app, String name, boolean locked) {
        // The package is taken from the AppInfo. The obstacle and lore lists are fixed, so every
        // runner game gets the same three obstacles and the same three lines.
        return new AppContent(app.packageName, name, locked,
                CollectionsKt.listOf(new String[]{"cactus", "rock", "bird"}), false,
                false, false, true, true, true,
                CollectionsKt.listOf(new String[]{"Run as far as you can.", "Jump over the obstacles.",
                        "Every level gets a little faster."}), null);
    }
}
