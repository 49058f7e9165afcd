// Stand-in for Jetpack Compose's MeasurePolicy (compose ui), written from its callers. Nothing is
// measured: a policy only names the layout kind through toString() ("Column", "Row", "Box", ...),
// which ComposeUiNode.setMeasurePolicy copies into the node.
package layout;

public interface MeasurePolicy {
}
