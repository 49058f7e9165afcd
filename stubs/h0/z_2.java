// Stand-in for Jetpack Compose's PathNode.RelativeVerticalTo (compose ui graphics vector), written from the icon
// builders.
package h0;

public final class z_2 extends VectorNode {

    public z_2(float dy) {
        super("v", dy);
    }
}
