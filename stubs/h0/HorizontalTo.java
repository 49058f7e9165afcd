// Stand-in for Jetpack Compose's PathNode.HorizontalTo (compose ui graphics vector), written from the icon
// builders.
package h0;

public final class HorizontalTo extends VectorNode {

    public HorizontalTo(float x) {
        super("H", x);
    }
}
