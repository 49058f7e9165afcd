package Y3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: a game of the group of single-game apps (cactus engine).
 */
public abstract class AppGroupEight {
    public static final apps.AppInfo info = new apps.AppInfo("Dino Climb", null, "app.retro.dinoclimb", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_dinoclimb_logo"), true, 1, false, 266);
}
