package catalog;

import kotlin.collections.CollectionsKt;

/** Catalogue entry of Color Sort, a game GameActivity runs (prescreen.AppScreen shows its screen). */
public abstract class LightApp {
    public static final apps.AppInfo INSTANCE = new apps.AppInfo("Color Sort", null, "app.retro.colorsort", null, true, "game", false, true, false, null, CollectionsKt.emptyList(), true, 1, false, 10);
}
