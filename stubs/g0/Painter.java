// Stand-in for Jetpack Compose's Painter (compose ui graphics painter), written from its callers: what
// Image and Icon draw (a bitmap, a vector or a drawable resource).
package g0;

public abstract class Painter {

    /** A short description for the dump and the draw records ("bitmap 48x48", "vector Filled.Share"). */
    public abstract String describe();

    /** Draws into scope at the given size (recorded as an image primitive). */
    public void draw(drawing.DrawingScope scope, long size) {
        scope.drawImageOf(this, 0L, size);
    }

    @Override
    public String toString() {
        return describe();
    }
}
