package catalog;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Quiz entries the quiz activity also matches its package against, after AppList.
 */
public abstract class EnabledVariants {
    public static final List<apps.AppInfo> variants = CollectionsKt.listOf(fallback.FallbackVariant.variant);
}
