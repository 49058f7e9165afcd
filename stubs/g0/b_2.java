// Stand-in for Jetpack Compose's Painter.draw$default (compose ui graphics painter), written from its
// callers.
package g0;

public final class b_2 {

    private b_2() {
    }

    /** painter.draw(scope, size, alpha, colorFilter) with the defaults given by mask. */
    public static void draw(h0.VectorPainter painter, drawing.DrawingScope scope, long size, Object colorFilter, int mask) {
        painter.draw(scope, size);
    }
}
