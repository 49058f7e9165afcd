package catalog;

import kotlin.collections.CollectionsKt;

/** Catalogue entry of Battle Run, a game GameActivity runs (prescreen.AppScreen shows its screen). */
public abstract class DarkApp {
    public static final apps.AppInfo INSTANCE = new apps.AppInfo("Battle Run: Castle", null, "app.retro.battlerun", null, true, "game", false, true, false, null, CollectionsKt.emptyList(), true, 1, false, 10);
}
