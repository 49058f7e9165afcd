// Stand-in for Jetpack Compose's PathNode.Close (compose ui graphics vector), written from the icon
// builders.
package h0;

public final class j_2 {

    private j_2() {
    }

    /** Close. */
    public static final VectorNode c = new VectorNode("Z");
}
