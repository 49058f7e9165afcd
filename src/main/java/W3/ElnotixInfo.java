package W3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: the elnotix number puzzle (pixel-game engine).
 */
public abstract class ElnotixInfo {
    public static final apps.AppInfo info = new apps.AppInfo("Elnotix", null, "app.retro.elnotix", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_elnotix_logo"), true, 1, false, 266);
}
