// Stand-in for Jetpack Compose's PathNode.Close (compose ui graphics vector), written from the icon
// builders.
package h0;

public final class Close {

    private Close() {
    }

    /** Close. */
    public static final VectorNode INSTANCE = new VectorNode("Z");
}
