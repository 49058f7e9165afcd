package projection;

/**
 * Perspective of the racer's road: at depth 0 (top of the screen) a lane keeps its x fraction; at
 * depth 1 (bottom) the road narrows to its middle third.
 */
public final class Projection {
    private Projection() {
    }

    /** x fraction of the screen width of lane fraction {@code lane} at depth {@code depth}. */
    public static double projectX(double depth, double lane) {
        double bottom = 1.0 / 3.0 + lane / 3.0;
        return lane + (bottom - lane) * depth;
    }

    /** Screen y of the vertical value {@code y} (the road reaches down to the screen bottom). */
    public static double projectY(double y) {
        return y;
    }
}
