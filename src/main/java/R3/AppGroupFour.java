package R3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: a game of the group of single-game apps (cactus engine); its list leaves out AppGroupThree.
 */
public abstract class AppGroupFour {
    public static final apps.AppInfo info = new apps.AppInfo("Dino Race", null, "app.retro.dinorace", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_dinorace_logo"), true, 1, false, 266);
}
