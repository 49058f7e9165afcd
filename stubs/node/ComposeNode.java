// Stand-in for Jetpack Compose's node factory (ComposeUiNode.Constructor, a Function0 of a new node),
// written from its callers: createNode(factory) and app.flow.ValueGetter invoke it.
package node;

import kotlin.jvm.functions.Function0;

public class ComposeNode implements Function0<UiNode> {

    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
