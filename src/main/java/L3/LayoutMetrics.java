package L3;

/** Canvas metrics of the sprite scene (game A), measured by its canvas (app.flow.SettingsUpdater kind 11). */
public final class LayoutMetrics {
    public static double screenWidth;
    public static double screenHeight;
    public static double longSide;
    public static double scale = 1.0;
    public static double aspectRatio = 1.0;
    public static double maxAspectRatio = 1.0;
    /** Half the shorter side: the unit of the sprites' positions and sizes. */
    public static double halfShortSide;
    /** A tablet always lays out in portrait. */
    public static boolean tabletMode;
    public static boolean landscape;

    private LayoutMetrics() {
    }
}
