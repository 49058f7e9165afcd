/*
 * Holds one fixed apps.AppInfo entry, built in a static block. Its tenth argument reads
 * GamesCollectionLargeInfo.info, so that class loads first.
 */
package games.catalog;

import kotlin.collections.CollectionsKt;

public abstract class LiteMinigamesInfo {
    public static final apps.AppInfo info;

    static {
        info = new apps.AppInfo("9 Mini Games for Smartwatch - Lite", "9 Minigames - Lite", "app.retro.minigames", null, true, "gameCollection", false, true, false, GamesCollectionLargeInfo.info.packageName, CollectionsKt.listOf("ad_minigamesfree_logo"), true, 15, false, 33032);
    }
}
