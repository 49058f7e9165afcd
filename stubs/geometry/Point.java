// Stand-in for Jetpack Compose's Offset (compose ui geometry), written from its callers: a boxed
// offset whose x and y floats are packed in one long (x in the upper 32 bits).
package geometry;

public final class Point {

    /** The packed offset. */
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    /** Packs x and y as an offset. */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The x of a packed offset. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && ((Point) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
