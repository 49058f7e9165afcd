package T3;

/**
 * The collection whose launcher shows its own start screen instead of the game list: the
 * experimental collection.
 */
public abstract class StartScreenCollection {
    public static final apps.AppInfo info = games.catalog.ExperimentalCollectionInfo.info;
}
