package cactus;

import java.util.List;

/**
 * Configs of the cactus-engine games, which the variant games' activity looks through first.
 */
public abstract class CactusRegistry {
    public static final List<model.AppContent> apps = content.ContentCatalog.contents;
}
