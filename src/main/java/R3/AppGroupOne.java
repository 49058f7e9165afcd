package R3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: the first game of the group of single-game apps (cactus engine).
 */
public abstract class AppGroupOne {
    public static final apps.AppInfo info = new apps.AppInfo("Dino Run", null, "app.retro.dinorun", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_dinorun_logo"), true, 1, false, 266);
}
