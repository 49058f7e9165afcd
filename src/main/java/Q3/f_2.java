package Q3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The games the quiz activity runs.
 */
public abstract class f_2 {
    public static final List<apps.AppInfo> a = CollectionsKt.listOf(fallback.FallbackVariant.variant);
}
