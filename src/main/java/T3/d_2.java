package T3;

/**
 * The collection whose launcher shows its own start screen instead of the game list: the
 * experimental collection.
 */
public abstract class d_2 {
    public static final apps.AppInfo a = games.catalog.ExperimentalCollectionInfo.info;
}
