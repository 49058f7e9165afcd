// Stand-in for Jetpack Compose's SemanticsProperties (compose ui semantics), written from its callers.
package y0;

public final class SemanticsProperties {

    private SemanticsProperties() {
    }

    /** ToggleableState. */
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");
}
