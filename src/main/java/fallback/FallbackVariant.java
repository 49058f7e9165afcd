package fallback;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: the quiz game (quiz engine), also the quiz fallback when no entry matches the package.
 */
public abstract class FallbackVariant {
    public static final apps.AppInfo variant = new apps.AppInfo("Quizza", null, "app.retro.quizza", null, true, "game", false, true, false, null, CollectionsKt.listOf("ad_quizza_logo"), true, 1, false, 266);
}
