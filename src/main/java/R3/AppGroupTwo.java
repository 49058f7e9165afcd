package R3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: a game of the group of single-game apps (cactus engine); its list leaves out ExcludedApp.
 */
public abstract class AppGroupTwo {
    public static final apps.AppInfo info = new apps.AppInfo("Dino Jump", null, "app.retro.dinojump", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_dinojump_logo"), true, 1, false, 266);
}
