// Stand-in for Jetpack Compose's PathBuilder (compose ui graphics vector), written from the icon
// builders: collects path nodes.
package K;

import java.util.ArrayList;

import h0.VectorNode;

public final class PathBuilder {

    /** The nodes added so far. */
    public final ArrayList<VectorNode> nodes = new ArrayList<>(32);

    /** The merged-class id the files pass (1 = PathBuilder). */
    public PathBuilder(int kind) {
    }

    /** close(). */
    public void close() {
        nodes.add(h0.Close.INSTANCE);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new VectorNode("C", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new VectorNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x). */
    public void horizontalLineTo(float x) {
        nodes.add(new h0.HorizontalTo(x));
    }

    /** horizontalLineToRelative(dx). */
    public void horizontalLineToRelative(float dx) {
        nodes.add(new h0.RelativeHorizontalTo(dx));
    }

    /** lineTo(x, y). */
    public void lineTo(float x, float y) {
        nodes.add(new VectorNode("L", x, y));
    }

    /** lineToRelative(dx, dy). */
    public void lineToRelative(float dx, float dy) {
        nodes.add(new h0.RelativeLineTo(dx, dy));
    }

    /** moveTo(x, y). */
    public void moveTo(float x, float y) {
        nodes.add(new h0.MoveTo(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new VectorNode("S", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new VectorNode("s", dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y). */
    public void verticalLineTo(float y) {
        nodes.add(new VectorNode("V", y));
    }

    /** verticalLineToRelative(dy). */
    public void verticalLineToRelative(float dy) {
        nodes.add(new h0.RelativeVerticalTo(dy));
    }
}
