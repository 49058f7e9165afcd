package modes;

import java.util.List;

/**
 * How the scene is laid out: the lane lines (fractions of the screen), whether the road runs
 * vertically in perspective, whether objects are drawn in depth layers or scaled by depth, and the
 * jitter (pixels) of a shaking scene.
 */
public class ChartMode {
    /** Lane lines: x fractions of the road top in vertical modes, y fractions of the ground lines otherwise. */
    public final List lanes;
    public final boolean vertical;
    public final boolean layered;
    public final boolean depthScaled;
    public final double jitter;

    public ChartMode(List lanes, boolean vertical, boolean layered, boolean depthScaled, double jitter) {
        this.lanes = lanes;
        this.vertical = vertical;
        this.layered = layered;
        this.depthScaled = depthScaled;
        this.jitter = jitter;
    }

    /** Lane centre i (between lane lines i and i + 1). */
    public double laneCenter(int i) {
        double line = ((Number) lanes.get(i)).doubleValue();
        double nextLine = ((Number) lanes.get(i + 1)).doubleValue();
        return (line + nextLine) / 2.0;
    }
}
