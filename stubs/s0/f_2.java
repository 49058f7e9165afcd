// Stand-in for Jetpack Compose's layout-node helpers (compose ui node), written from its callers.
package s0;

public final class f_2 {

    private f_2() {
    }

    /** requireOwner(node): the owner the node is attached to. */
    public static Object requireOwner(NodeCoordinator.Node node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
