// Stand-in for Jetpack Compose's CompositingStrategy constants (compose ui graphics), written from its
// callers.
package d0;

public final class CompositingStrategy {

    private CompositingStrategy() {
    }

    /** CompositingStrategy.Auto. */
    public static final int Auto = 0;
}
