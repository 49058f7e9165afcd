// Stand-in for Jetpack Compose's Size getters (compose ui geometry), written from their callers: the
// width (upper 32 bits) and height (lower 32 bits) floats of a packed size.
package geometry;

public final class Dimensions {

    private Dimensions() {
    }

    /** The width of a packed size. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height of a packed size. */
    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
