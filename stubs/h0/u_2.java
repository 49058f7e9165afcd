// Stand-in for Jetpack Compose's PathNode.RelativeLineTo (compose ui graphics vector), written from the icon
// builders.
package h0;

public final class u_2 extends VectorNode {

    public u_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
