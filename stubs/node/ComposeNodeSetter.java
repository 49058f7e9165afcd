// Stand-in for Jetpack Compose's node setter (a Function2 of node and value, as passed to
// Updater.set), written from its callers: ComposerUtils.set and uo.updateCompositeKeyHash apply it to the current node.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposeNodeSetter implements Function2<Object, Object, Unit> {

    /** Writes value into node. */
    protected abstract void apply(UiNode node, Object value);

    @Override
    public final Unit invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            apply((UiNode) node, value);
        }
        return Unit.INSTANCE;
    }
}
