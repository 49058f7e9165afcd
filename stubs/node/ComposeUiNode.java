// Stand-in for Jetpack Compose's ComposeUiNode.Companion (compose ui), written from its callers: the
// node factory and the setters that the Layout expansions written out in the files apply.
package node;

public final class ComposeUiNode {

    private ComposeUiNode() {
    }

    /** Creates a layout node (ComposeUiNode.Constructor). */
    public static final ComposeNode constructor = new ComposeNode();

    /** Sets the measure policy; the policy's toString() names the node kind. */
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter() {
        @Override
        protected void apply(UiNode node, Object value) {
            node.measurePolicy = value;
            if (value != null) {
                node.kind = String.valueOf(value);
            }
        }
    };

    /** Sets the composition locals resolved at the node. */
    public static final ComposeNodeSetter setCompositionLocalMap = new ComposeNodeSetter() {
        @Override
        protected void apply(UiNode node, Object value) {
            node.locals = value;
        }
    };

    /** Sets the compound key hash of the node's position. */
    public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter() {
        @Override
        protected void apply(UiNode node, Object value) {
            if (value instanceof Integer) {
                node.compositeKeyHash = (Integer) value;
            }
        }
    };

    /** Sets the node's modifier (ComposeUiNode.SetModifier). */
    public static final ComposeNodeSetter c = new ComposeNodeSetter() {
        @Override
        protected void apply(UiNode node, Object value) {
            node.modifier = value instanceof ui.Modifier ? (ui.Modifier) value : ui.ModifierCompanion.INSTANCE;
        }
    };
}
