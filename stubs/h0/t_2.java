// Stand-in for Jetpack Compose's PathNode.RelativeHorizontalTo (compose ui graphics vector), written from the icon
// builders.
package h0;

public final class t_2 extends VectorNode {

    public t_2(float dx) {
        super("h", dx);
    }
}
