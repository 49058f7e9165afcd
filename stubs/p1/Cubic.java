// Stand-in for the graphics-shapes library's Cubic (androidx graphics shapes), written from its callers:
// a cubic Bezier curve given by 8 floats (anchor, control, control, anchor).
package p1;

public class Cubic {

    /** x0, y0, x1, y1, x2, y2, x3, y3. */
    public final float[] points;

    public Cubic(float[] points) {
        if (points.length != 8) {
            throw new IllegalArgumentException("points array size should be 8");
        }
        this.points = points;
    }
}
