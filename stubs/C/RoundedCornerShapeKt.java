// Stand-in for Jetpack Compose's foundation shape factories (CircleShape, RoundedCornerShape(Dp)),
// written from their callers.
package C;

public final class RoundedCornerShapeKt {

    private RoundedCornerShapeKt() {
    }

    /** CircleShape: corners of 50 percent. */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50, 0f);

    /** RoundedCornerShape(size dp). */
    public static shapes.Shape RoundedCornerShape(float dp) {
        return new RoundedCornerShape(0, dp);
    }
}
