package Z3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: a game of the group of single-game apps (cactus engine).
 */
public abstract class AppGroupSeven {
    public static final apps.AppInfo info = new apps.AppInfo("Dino Swim", null, "app.retro.dinoswim", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_dinoswim_logo"), true, 1, false, 266);
}
