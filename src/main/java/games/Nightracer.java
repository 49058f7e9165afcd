package games;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: the racer game (racer engine).
 */
public abstract class Nightracer {
    public static final apps.AppInfo info = new apps.AppInfo("Nightracer", null, "app.retro.nightracer", null, true, "game", true, false, false, null, CollectionsKt.listOf("ad_store_nightracer"), true, 1, false, 266);
}
