/*
 * Holds one fixed apps.AppInfo catalog entry. Its tenth argument reads
 * featured.FeaturedAppInfo.info.packageName, so that class is initialized first.
 */
package games.catalog;

import kotlin.collections.CollectionsKt;

public abstract class GamesCollectionLargeInfo {
    public static final apps.AppInfo info = new apps.AppInfo("9 Mini Games for Smartwatch", "9 Mini Games", "app.retro.gamescollectionl", null, true, "gameCollection", true, false, false, featured.FeaturedAppInfo.info.packageName, CollectionsKt.listOf("ad_gamecollectionlarge_logo"), true, 11, false, 33544);
}
