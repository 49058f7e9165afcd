package V3;

/**
 * Catalog entry of the jumper game (the jumper activity runs it): the featured game.
 */
public abstract class e {
    public static final apps.AppInfo a = featured.FeaturedAppInfo.info;
}
