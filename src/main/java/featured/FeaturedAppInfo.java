package featured;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: the featured game (jumper engine), the related app of the large collection and of the smartwatch collection.
 */
public abstract class FeaturedAppInfo {
    public static final apps.AppInfo info = new apps.AppInfo("Goat Run", null, "app.retro.goatrun", null, true, "game", true, false, false, null, CollectionsKt.listOf("ad_goatrun_logo"), true, 1, false, 266);
}
