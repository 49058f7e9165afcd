// Stand-in for Jetpack Compose's PathNode.RelativeVerticalTo (compose ui graphics vector), written from the icon
// builders.
package h0;

public final class RelativeVerticalTo extends VectorNode {

    public RelativeVerticalTo(float dy) {
        super("v", dy);
    }
}
