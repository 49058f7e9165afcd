package addons;

/**
 * Addon hooks. offset stands in for the Compose library's Offset(x, y) packing (compose ui geometry).
 */
public final class AddonManager {

    private AddonManager() {
    }

    /** Stands in for the Compose library's Offset(x, y): x in the upper 32 bits, y in the lower, as float bits. */
    public static long offset(float x, float y) {
        return geometry.Point.of(x, y);
    }
}
