// Stand-in for Jetpack Compose's LayoutNode measure delegate (compose ui node), written from its
// callers: remeasure(constraints) remeasures with the given constraints (kept; nothing is measured).
package androidx.compose.ui.node;

public class a_2 {

    /** The last constraints given. */
    public M0.Constraints constraints;

    public void remeasure(M0.Constraints constraints) {
        this.constraints = constraints;
    }
}
