package defaults;

/**
 * The cactus game's entry when the package matches no catalog entry.
 */
public abstract class DefaultApp {
    public static final apps.AppInfo instance = games.CactusRun.info;
}
