/*
 * Holds one fixed apps.AppInfo catalog entry. Its tenth argument reads
 * GamesCollectionLargeInfo.info, so that class is initialized first.
 */
package games.catalog;

import kotlin.collections.CollectionsKt;

public abstract class ExperimentalCollectionInfo {
    public static final apps.AppInfo info = new apps.AppInfo("Experimental Collection", "Experimental Collection", "app.retro.experimental", null, true, "gameCollection", false, false, false, GamesCollectionLargeInfo.info.packageName, CollectionsKt.listOf("ad_minigamesfree_logo"), false, 12, false, 33544);
}
