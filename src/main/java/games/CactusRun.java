package games;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: the cactus runner game (cactus engine); its premium version is advertised in the house ads.
 */
public abstract class CactusRun {
    public static final apps.AppInfo info = new apps.AppInfo("Cactus Run", null, "app.retro.cactusrun", null, true, "game", true, false, false, null, CollectionsKt.listOf("ad_cactusgame_logo"), true, 1, false, 266);
}
