// Stand-in for Jetpack Compose's PathNode.MoveTo (compose ui graphics vector), written from the icon
// builders.
package h0;

public final class MoveTo extends VectorNode {

    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
