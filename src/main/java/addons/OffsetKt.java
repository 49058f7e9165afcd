package addons;

/**
 * Offset stands in for the Compose library's Offset(x, y) packing (compose ui geometry).
 */
public final class OffsetKt {

    private OffsetKt() {
    }

    /** Stands in for the Compose library's Offset(x, y): x in the upper 32 bits, y in the lower, as float bits. */
    public static long Offset(float x, float y) {
        return geometry.Point.of(x, y);
    }
}
