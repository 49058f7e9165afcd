// Stand-in for a material-icons getter R8 merged here (compose material icons): the right-pointing
// arrow icon, built once and cached.
package h5;

public final class e {

    private e() {
    }

    private static h0.ImageVector arrowRight;

    /** Icons.Filled.KeyboardArrowRight: a chevron pointing right. */
    public static h0.ImageVector u() {
        if (arrowRight == null) {
            h0.Builder builder = new h0.Builder("Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            K.PathBuilder path = new K.PathBuilder(1);
            path.h(8.59f, 16.59f);
            path.f(13.17f, 12f);
            path.f(8.59f, 7.41f);
            path.f(10f, 6f);
            path.g(6f, 6f);
            path.g(-6f, 6f);
            path.a();
            h0.Builder.a(builder, path.i, new d0.SolidColor(d0.Color.Black));
            arrowRight = builder.b();
        }
        return arrowRight;
    }
}
