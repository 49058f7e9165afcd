// Stand-in for Jetpack Compose's Size(width, height) (compose ui geometry), written from its callers:
// packs two floats as a size.
package sizing;

public final class SizeFactory {

    private SizeFactory() {
    }

    /** Size(width, height), packed (width in the upper 32 bits). */
    public static long of(float width, float height) {
        return geometry.Point.of(width, height);
    }
}
