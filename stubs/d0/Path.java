// Stand-in for Jetpack Compose's Path (AndroidPath, compose ui graphics), written from its callers:
// a path built with moveTo/lineTo, kept as its list of points.
package d0;

import java.util.ArrayList;
import java.util.List;

public class Path {

    /** The path's operations in order: "M x,y" for moveTo, "L x,y" for lineTo. */
    public final List<String> ops = new ArrayList<>();

    /** lineTo(x, y). */
    public void lineTo(float x, float y) {
        ops.add("L " + x + "," + y);
    }

    /** moveTo(x, y). */
    public void moveTo(float x, float y) {
        ops.add("M " + x + "," + y);
    }

    @Override
    public String toString() {
        return "Path" + ops;
    }
}
