// Stand-in for Jetpack Compose's SpacerMeasurePolicy (compose foundation layout), written from its
// callers: the policy of a Spacer node.
package x;

public final class k_2 implements layout.MeasurePolicy {

    /** The Spacer measure policy. */
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Spacer";
    }
}
