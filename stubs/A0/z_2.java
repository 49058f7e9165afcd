// Stand-in for Jetpack Compose's TextRange companion (compose ui text), written from its callers.
package A0;

public final class z_2 {

    private z_2() {
    }

    /** TextRange.Zero (packed start and end 0). */
    public static final int Zero = 0;
}
