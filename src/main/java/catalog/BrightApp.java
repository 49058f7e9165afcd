package catalog;

import kotlin.collections.CollectionsKt;

/** Catalogue entry of Dino Merge, a game GameActivity runs (prescreen.AppScreen shows its screen). */
public abstract class BrightApp {
    public static final apps.AppInfo INSTANCE = new apps.AppInfo("Dino Merge", null, "app.retro.dinomerge", null, true, "game", false, true, false, null, CollectionsKt.emptyList(), true, 1, false, 10);
}
