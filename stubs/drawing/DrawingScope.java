// Stand-in for Jetpack Compose's DrawScope (compose ui graphics drawscope), written from its callers:
// a canvas of a fixed size (a round watch screen, 454x454 px) that records each primitive drawn.
package drawing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DrawingScope {

    /** Width and height of the canvas in px (a round watch screen). */
    public static final int SIZE = 454;

    /** One primitive drawn: its kind ("circle", "rect", "line", "path", "image") and details. */
    public static final class Primitive {
        public final String kind;
        public final long color;
        public final String details;

        Primitive(String kind, long color, String details) {
            this.kind = kind;
            this.color = color;
            this.details = details;
        }

        @Override
        public String toString() {
            return kind + "(" + details + ")";
        }
    }

    /** Pixels per dp. */
    public final float density;
    /** The canvas size, packed as a Size (width in the upper 32 bits). */
    private final long size;
    /** Everything drawn, in order. */
    public final List<Primitive> drawn = new ArrayList<>();

    public DrawingScope(float density) {
        this(density, geometry.Point.of(SIZE, SIZE));
    }

    public DrawingScope(float density, long size) {
        this.density = density <= 0f ? 1f : density;
        this.size = size;
    }

    /** The canvas size (packed Size). */
    public long getSize() {
        return size;
    }

    /** The centre of the canvas (packed Offset). */
    public long getCenter() {
        return geometry.Point.of(geometry.Dimensions.width(size) / 2f, geometry.Dimensions.height(size) / 2f);
    }

    /** Dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** Records a primitive. */
    protected void record(String kind, long color, String details) {
        drawn.add(new Primitive(kind, color, details));
    }

    private static String point(long packed) {
        return geometry.Point.x(packed) + "," + geometry.Point.y(packed);
    }

    /** drawPath(path, color). */
    public static void drawPath(DrawingScope scope, d0.Path path, long color, Object style, int mask) {
        scope.record("path", color, d0.Color.hex(color) + " " + path.ops.size() + " ops");
    }

    /** drawCircle(color, radius, center, alpha, style); mask bit 4 defaults the centre to the canvas centre. */
    public static void drawCircle(DrawingScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        long c = (mask & 4) != 0 ? scope.getCenter() : center;
        scope.record("circle", color, d0.Color.hex(color) + " r=" + radius + " at " + point(c));
    }

    /** drawRect(color, topLeft, size, alpha, style); mask bits 2/4 default to the whole canvas. */
    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? scope.getSize() : size;
        scope.record("rect", color, d0.Color.hex(color) + " at " + point(tl) + " size " + point(sz));
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
    public static void drawLine(DrawingScope scope, long color, long start, long end, float width, int cap, d0.PathEffect effect, int mask) {
        scope.record("line", color, d0.Color.hex(color) + " " + point(start) + " -> " + point(end) + " w=" + width);
    }

    /** drawLine(brush, start, end, strokeWidth, alpha). */
    public static void drawLine(DrawingScope scope, d0.Brush brush, long start, long end, float width, float alpha, int mask) {
        long color = brush instanceof d0.SolidColor ? ((d0.SolidColor) brush).color : d0.Color.Unspecified;
        scope.record("line", color, brush + " " + point(start) + " -> " + point(end) + " w=" + width);
    }

    /** drawImage(image, dstOffset, dstSize): the bitmap drawn scaled into the rectangle at topLeft. */
    public void drawImage(d0.ImageBitmap image, long topLeft, long dstSize) {
        record("image", d0.Color.Unspecified, image + " at " + point(topLeft) + " size " + point(dstSize));
    }

    /** A painter's content drawn into the rectangle at topLeft (Painter.draw). */
    public void drawImageOf(g0.Painter painter, long topLeft, long dstSize) {
        record("image", d0.Color.Unspecified, painter.describe() + " at " + point(topLeft) + " size " + point(dstSize));
    }

    /** drawImage(image, topLeft) at its own size. */
    public void drawImage(d0.ImageBitmap image, long topLeft) {
        drawImage(image, topLeft, geometry.Point.of(image.bitmap.getWidth(), image.bitmap.getHeight()));
    }

    /** Counts of the primitives drawn by kind, e.g. "circle x3, rect x2"; "" when nothing was drawn. */
    public String summary() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Primitive p : drawn) {
            counts.merge(p.kind, 1, Integer::sum);
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(e.getKey()).append(" x").append(e.getValue());
        }
        return sb.toString();
    }
}
