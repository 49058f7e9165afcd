// Stand-in for a Jetpack Compose layout-node scope (compose ui node), written from its callers: getNode()
// is the node, whose J0() is its placeable state.
package s0;

public class I {

    /** A node holding a placeable state. */
    public static class Node {
        private final q0.E_2 state;

        public Node(q0.E_2 state) {
            this.state = state;
        }

        /** The placeable state, or null. */
        public q0.E_2 J0() {
            return state;
        }
    }

    private final Node node;

    public I(Node node) {
        this.node = node;
    }

    /** The node. */
    public Node getNode() {
        return node;
    }
}
