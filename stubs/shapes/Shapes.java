// Stand-in for Jetpack Compose's RoundedCornerShape(percent: Int) (compose foundation shape), written
// from its callers.
package shapes;

public final class Shapes {

    private Shapes() {
    }

    /** RoundedCornerShape(percent). */
    public static Shape rounded(int percent) {
        return new C.RoundedCornerShape(percent, 0f);
    }
}
