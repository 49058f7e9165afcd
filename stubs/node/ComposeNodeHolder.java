// Stand-in for the holder of Jetpack Compose's ComposeUiNode.Companion instance, written from its
// callers: the Layout expansions read it (null check) before taking the node factory.
package node;

public final class ComposeNodeHolder {

    private ComposeNodeHolder() {
    }

    public static final Object companion = new Object();
}
