package content;

import model.AppContent;

/**
 * The cactus game's config when no config matches the package.
 */
public abstract class FallbackContent {
    public static final AppContent instance = ContentCatalog.runner(games.CactusRun.info, "cactus", false);
}
