// Stand-in for Jetpack Compose's SemanticsProperties (compose ui semantics), written from its callers.
package y0;

public final class q_2 {

    private q_2() {
    }

    /** ToggleableState. */
    public static final t_2 A = new t_2("ToggleableState");
}
