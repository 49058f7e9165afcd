// Stand-in for Jetpack Compose's IntOffset(x, y) / IntSize(w, h) packing (compose ui unit), written
// from its callers.
package I3;

public final class SizeUtils {

    private SizeUtils() {
    }

    /** Packs two ints: the first in the upper 32 bits, the second in the lower. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
