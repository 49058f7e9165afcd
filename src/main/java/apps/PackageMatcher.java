package apps;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Entries the cactus activity also matches its package against, after AppList: the cactus
 * games that are sold on their own.
 */
public abstract class PackageMatcher {
    public static final List<apps.AppInfo> matcher = CollectionsKt.listOf(games.CactusVsDino.info);
}
