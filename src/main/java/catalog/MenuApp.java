package catalog;

import kotlin.collections.CollectionsKt;

/** Catalogue entry of Chase Race, a game GameActivity runs (prescreen.AppScreen shows its screen). */
public abstract class MenuApp {
    public static final apps.AppInfo INSTANCE = new apps.AppInfo("Chase Race: Get Away Drive", null, "app.retro.chaserace", null, true, "game", false, true, false, null, CollectionsKt.emptyList(), true, 1, false, 10);
}
