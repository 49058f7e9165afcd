// Stand-in for Jetpack Compose's IntOffset (compose ui unit), written from its callers: a boxed pair
// of ints packed in a long (x in the upper 32 bits).
package M0;

public final class IntOffset {

    /** The packed offset. */
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset.Zero. */
    public static final long Zero = 0L;

    /** IntOffset.toString: "(x, y)". */
    public static String toString(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
