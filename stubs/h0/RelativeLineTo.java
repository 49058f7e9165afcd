// Stand-in for Jetpack Compose's PathNode.RelativeLineTo (compose ui graphics vector), written from the icon
// builders.
package h0;

public final class RelativeLineTo extends VectorNode {

    public RelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
