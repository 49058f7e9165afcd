package R3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: a group game whose list leaves out HiddenApp.
 */
public abstract class FilteredApp {
    public static final apps.AppInfo info = new apps.AppInfo("Dino Night", null, "app.retro.dinonight", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_dinonight_logo"), true, 1, false, 266);
}
