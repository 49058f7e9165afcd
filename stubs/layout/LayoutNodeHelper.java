// Stand-in for Jetpack Compose's modifierMaterializerOf (compose ui layout), written from its callers:
// the block that sets a layout node's modifier once the node is made.
package layout;

import blocks.LayoutBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.Modifier;

public final class LayoutNodeHelper {

    private LayoutNodeHelper() {
    }

    /** A block of (updater, composer, changed) that sets modifier on the current node. */
    public static LayoutBlock materializerOf(Modifier modifier) {
        Function3<Object, Object, Object, Object> body = (updater, composer, changed) -> {
            ((Composer) composer).apply(modifier, node.ComposeUiNode.c);
            return Unit.INSTANCE;
        };
        return new LayoutBlock(-1586257396, body, false);
    }
}
