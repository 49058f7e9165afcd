package catalog;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Entries the quiz activity matches its package against last: the collections that contain the
 * quiz.
 */
public abstract class PackageVariants {
    public static final List<apps.AppInfo> variants = CollectionsKt.listOf(new apps.AppInfo[]{
            games.catalog.SmartwatchGamesCollectionInfo.info, games.catalog.GamesCollectionLargeInfo.info});
}
