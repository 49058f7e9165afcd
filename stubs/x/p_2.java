// Stand-in for Jetpack Compose foundation layout's ColumnScope.weight (R8 merged it here), written from
// its callers.
package x;

import ui.Elements;
import ui.Modifier;

public final class p_2 {

    private p_2() {
    }

    /** ColumnScope.weight(weight): recorded, not measured. */
    public static Modifier weight(Modifier modifier, float weight) {
        return Elements.chain(modifier, new Elements.Layout("weight", weight));
    }
}
