// Stand-in for Jetpack Compose's PathNode.MoveTo (compose ui graphics vector), written from the icon
// builders.
package h0;

public final class n_2 extends VectorNode {

    public n_2(float x, float y) {
        super("M", x, y);
    }
}
