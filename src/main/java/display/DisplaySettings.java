package display;

/**
 * Display settings of the racer.
 */
public final class DisplaySettings {
    /** The racer draws its dark theme. */
    public static boolean useDarkTheme;

    private DisplaySettings() {
    }
}
