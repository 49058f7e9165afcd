// Stand-in for Jetpack Compose foundation layout's RowScopeInstance, written from its callers: the
// receiver of row content (button content) and RowScope.weight.
package x;

import ui.Elements;
import ui.Modifier;

public final class RowScopeInstance {

    /** The row scope handed to row content. */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.weight(weight): recorded, not measured. */
    public static Modifier weight(Modifier modifier, float weight) {
        return Elements.chain(modifier, new Elements.Layout("weight", weight));
    }
}
