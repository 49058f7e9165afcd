// Stand-in for a material-icons getter R8 merged here (compose material icons): the right-pointing
// arrow icon, built once and cached.
package h5;

public final class e {

    private e() {
    }

    private static h0.ImageVector arrowRight;

    /** Icons.Filled.KeyboardArrowRight: a chevron pointing right. */
    public static h0.ImageVector getKeyboardArrowRight() {
        if (arrowRight == null) {
            h0.Builder builder = new h0.Builder("Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            K.PathBuilder path = new K.PathBuilder(1);
            path.moveTo(8.59f, 16.59f);
            path.lineTo(13.17f, 12f);
            path.lineTo(8.59f, 7.41f);
            path.lineTo(10f, 6f);
            path.lineToRelative(6f, 6f);
            path.lineToRelative(-6f, 6f);
            path.close();
            h0.Builder.addPath(builder, path.nodes, new d0.SolidColor(d0.Color.Black));
            arrowRight = builder.build();
        }
        return arrowRight;
    }
}
