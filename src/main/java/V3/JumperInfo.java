package V3;

/**
 * Catalog entry of the jumper game (the jumper activity runs it): the featured game.
 */
public abstract class JumperInfo {
    public static final apps.AppInfo info = featured.FeaturedAppInfo.info;
}
