// Stand-in for Jetpack Compose's PathNode.RelativeHorizontalTo (compose ui graphics vector), written from the icon
// builders.
package h0;

public final class RelativeHorizontalTo extends VectorNode {

    public RelativeHorizontalTo(float dx) {
        super("h", dx);
    }
}
