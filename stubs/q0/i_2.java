// Stand-in for Jetpack Compose's ContentScale companion constants (compose ui layout), written from
// their callers (declaration order: a = Crop, c = FillHeight).
package q0;

public final class i_2 {

    private i_2() {
    }

    /** ContentScale.Crop. */
    public static final ContentScale Crop = new ContentScale("Crop");
    /** ContentScale.FillHeight. */
    public static final ContentScale FillHeight = new ContentScale("FillHeight");
}
