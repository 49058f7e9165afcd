package defaults;

/**
 * The racer's entry when the package matches no catalog entry.
 */
public abstract class DefaultApps {
    public static final apps.AppInfo defaultApp = games.Nightracer.info;
}
