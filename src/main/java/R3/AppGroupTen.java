package R3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: the paid game of the group: it comes with colour choice and infinite lives.
 */
public abstract class AppGroupTen {
    public static final apps.AppInfo info = new apps.AppInfo("Dino Run Premium", null, "app.retro.dinorunpremium", null, true, "game", true, false, false, null, CollectionsKt.listOf("ad_dinorunpremium_logo"), true, 1, false, 266);
}
