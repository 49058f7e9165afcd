// Stand-in for Jetpack Compose's PathNode.HorizontalTo (compose ui graphics vector), written from the icon
// builders.
package h0;

public final class l_2 extends VectorNode {

    public l_2(float x) {
        super("H", x);
    }
}
