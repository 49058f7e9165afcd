package V3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: a group game that FilteredApp does not list.
 */
public abstract class HiddenApp {
    public static final apps.AppInfo info = new apps.AppInfo("Dino Day", null, "app.retro.dinoday", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_dinoday_logo"), true, 1, false, 266);
}
