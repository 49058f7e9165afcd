package presets;

/**
 * The pixel game's default game: elnotix.
 */
public abstract class DefaultVariants {
    public static final apps.AppInfo elnotix = W3.ElnotixInfo.info;
}
