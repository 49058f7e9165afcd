/*
 * Holds one fixed apps.AppInfo entry. Its tenth argument reads PremiumGamesCollectionInfo.info,
 * which in turn loads GamesCollectionLargeInfo.
 */
package games.catalog;

import kotlin.collections.CollectionsKt;

public abstract class MinigamesGaloreInfo {
    public static final apps.AppInfo info;

    static {
        info = new apps.AppInfo("20 Games - Minigames Galore", null, "app.retro.megagames", null, true, "megagameCollection", false, true, false, PremiumGamesCollectionInfo.info.packageName, CollectionsKt.listOf("ad_megagames_logo"), true, 99, false, 33034);
    }
}
