// Stand-in for Jetpack Compose's IntSize (compose ui unit), written from its callers: a boxed pair of
// ints packed in a long (width in the upper 32 bits).
package M0;

public final class IntSize {

    /** The packed size. */
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntSize.toString: "w x h". */
    public static String toString(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
