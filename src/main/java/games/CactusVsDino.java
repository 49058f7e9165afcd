package games;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: the 3D cactus game of the store, advertised in the house ads.
 */
public abstract class CactusVsDino {
    public static final apps.AppInfo info = new apps.AppInfo("Cactus vs. Dino 3D", null, "app.retro.cactusvsdino", null, true, "game", true, false, false, null, CollectionsKt.listOf("ad_store_cactus3d"), true, 1, false, 266);
}
