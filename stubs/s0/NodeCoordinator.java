// Stand-in for Jetpack Compose's NodeCoordinator (compose ui node), written from its callers: its
// layout node (q), the coordinator it wraps (s), the layer block and the "layer needs update" flag (H).
package s0;

import kotlin.jvm.functions.Function1;

public class NodeCoordinator {

    /** A layout node as the coordinators see it: attached (isAttached()) to an owner. */
    public static class Node {
        public final Object owner;

        public Node(Object owner) {
            this.owner = owner;
        }

        /** isAttached. */
        public boolean isAttached() {
            return owner != null;
        }
    }

    /** The graphics layer scope shared by every layer update. */
    public static final d0.ReusableGraphicsLayerScope J = new d0.ReusableGraphicsLayerScope();

    public final Node q;
    /** The wrapped coordinator (null at the innermost one). */
    public NodeCoordinator s;
    /** The layer block (a Function1 of the layer scope), or null. */
    public Function1 layerBlock;
    /** Set when the layer must be updated once the node is attached. */
    public boolean H;

    public NodeCoordinator(Node q) {
        this.q = q;
    }
}
