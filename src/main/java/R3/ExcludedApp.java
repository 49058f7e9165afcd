package R3;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: a group game that AppGroupTwo and AppGroupFive do not list.
 */
public abstract class ExcludedApp {
    public static final apps.AppInfo info = new apps.AppInfo("Dino Classic", null, "app.retro.dinoclassic", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_dinoclassic_logo"), true, 1, false, 266);
}
