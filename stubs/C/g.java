// Stand-in for Jetpack Compose's foundation shape factories (CircleShape, RoundedCornerShape(Dp)),
// written from their callers.
package C;

public final class g {

    private g() {
    }

    /** CircleShape: corners of 50 percent. */
    public static final f_2 a = new f_2(50, 0f);

    /** RoundedCornerShape(size dp). */
    public static shapes.Shape b(float dp) {
        return new f_2(0, dp);
    }
}
