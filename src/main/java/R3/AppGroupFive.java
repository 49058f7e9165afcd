package R3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: a game of the group of single-game apps (cactus engine); its list leaves out ExcludedApp.
 */
public abstract class AppGroupFive {
    public static final apps.AppInfo info = new apps.AppInfo("Dino Hunt", null, "app.retro.dinohunt", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_dinohunt_logo"), true, 1, false, 266);
}
