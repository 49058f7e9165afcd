package startup;

/** Set once the scene canvas has been measured into metrics.ScreenMetrics. */
public final class StartupState {
    public static boolean sizeMeasured;

    private StartupState() {
    }
}
