// Stand-in for Jetpack Compose's LayoutNode measure delegate (compose ui node), written from its
// callers: T(constraints) remeasures with the given constraints (kept; nothing is measured).
package androidx.compose.ui.node;

public class a_2 {

    /** The last constraints given. */
    public M0.b_2 constraints;

    public void T(M0.b_2 constraints) {
        this.constraints = constraints;
    }
}
