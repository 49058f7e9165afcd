package b3;

/** Canvas metrics of the board scene (game B), measured by its canvas (app.flow.SettingsUpdater kind 12). */
public final class ScreenMetrics {
    public static double screenWidth;
    public static double screenHeight;
    public static double longSide;
    public static double scale = 1.0;
    public static double aspectRatio = 1.0;
    public static double maxAspectRatio = 1.0;
    /** Half the shorter side: the unit of the pieces' positions and sizes. */
    public static double halfShortSide;
    /** A tablet always lays out in portrait. */
    public static boolean tabletMode;
    public static boolean landscape;

    private ScreenMetrics() {
    }
}
