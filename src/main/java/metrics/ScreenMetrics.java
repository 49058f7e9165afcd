package metrics;

/** Size of the scene canvas in pixels, measured on its first frame (app.chart.ChartDrawLambda). */
public final class ScreenMetrics {
    public static double width;
    public static double height;
    public static double aspectRatio = 1.0;
    public static double minSide;
    public static double maxSide;
    public static double sideRatio = 1.0;
    public static double maxSideRatio = 1.0;
    /** Vertical offset of the scene, as a fraction of the height. */
    public static double baseOffset;

    private ScreenMetrics() {
    }
}
