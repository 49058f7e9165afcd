/*
 * Holds one fixed apps.AppInfo entry. Its tenth argument is a literal string, so loading it
 * depends on no other entry, and it lists three image resource names.
 */
package games.catalog;

import kotlin.collections.CollectionsKt;

public abstract class SmartwatchGamesCollectionInfo {
    public static final apps.AppInfo info = new apps.AppInfo("Smartwatch Games Collection", null, "app.retro.gamescollection", null, true, "gameCollection", true, false, false, "app.retro.goatrun", CollectionsKt.listOf(new String[]{"ad_gamescollection_logo", "ad_emoji3d_screenshot1", "ad_emoji3d_screenshot2"}), true, 6, false, 33546);
}
