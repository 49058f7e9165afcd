/*
 * Holds one fixed apps.AppInfo entry. Its tenth argument reads
 * GamesCollectionLargeInfo.info.packageName, so that class is initialized first.
 */
package games.catalog;

import kotlin.collections.CollectionsKt;

public abstract class PremiumGamesCollectionInfo {
    public static final apps.AppInfo info;

    static {
        info = new apps.AppInfo("20 Games - Premium", null, "app.retro.megagamespremium", null, true, "megagameCollection", true, false, false, GamesCollectionLargeInfo.info.packageName, CollectionsKt.listOf("ad_megagames_premium_logo"), true, 99, false, 33034);
    }
}
