package Z3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: a game of the group of single-game apps (cactus engine).
 */
public abstract class AppGroupSix {
    public static final apps.AppInfo info = new apps.AppInfo("Dino Fly", null, "app.retro.dinofly", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_dinofly_logo"), true, 1, false, 266);
}
