package matching;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Configs the cactus game also looks through, after content.ContentCatalog: those of the cactus
 * games that are sold on their own.
 */
public abstract class ContentMatcher {
    public static final List<model.AppContent> matcher = CollectionsKt.listOf(content.ContentCatalog.runner(games.CactusVsDino.info, "cactus", false));
}
