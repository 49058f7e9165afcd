package x2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import model.AppContent;

/**
 * Configs the launcher picks from: the first is the collections' own config, then one for every
 * cactus-engine game that can be its own APK (Q3.ConfiguredApps).
 */
public abstract class VariantConfigs {
    /** Config of a collection launcher: no game of its own; the session is detached on pause. */
    public static final AppContent collection = new AppContent("", "collection", false, CollectionsKt.emptyList(), true,
            false, true, false, false, false, CollectionsKt.emptyList(), null);

    public static final List<model.AppContent> all = CollectionsKt.plus(CollectionsKt.listOf(collection), (Iterable) content.ContentCatalog.contents);
}
