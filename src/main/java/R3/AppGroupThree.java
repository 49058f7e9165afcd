package R3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: a game of the group of single-game apps (cactus engine); AppGroupFour does not list it.
 */
public abstract class AppGroupThree {
    public static final apps.AppInfo info = new apps.AppInfo("Dino Dash", null, "app.retro.dinodash", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_dinodash_logo"), true, 1, false, 266);
}
