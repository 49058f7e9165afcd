package manfredo;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: the jump-and-run game of the store, advertised in the house ads.
 */
public abstract class MediocreManfredo {
    public static final apps.AppInfo info = new apps.AppInfo("Mediocre Manfredo", null, "app.retro.manfredo", null, true, "game", true, false, false, null, CollectionsKt.listOf("ad_store_manfredo"), true, 1, false, 266);
}
