// Stand-in for Jetpack Compose's SpacerMeasurePolicy (compose foundation layout), written from its
// callers: the policy of a Spacer node.
package x;

public final class SpacerMeasurePolicy implements layout.MeasurePolicy {

    /** The Spacer measure policy. */
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "Spacer";
    }
}
