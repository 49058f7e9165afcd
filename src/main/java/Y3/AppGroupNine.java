package Y3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: a game of the group of single-game apps (cactus engine).
 */
public abstract class AppGroupNine {
    public static final apps.AppInfo info = new apps.AppInfo("Dino Glide", null, "app.retro.dinoglide", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_dinoglide_logo"), true, 1, false, 266);
}
