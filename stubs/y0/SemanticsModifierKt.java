// Stand-in for Jetpack Compose's Modifier.semantics (compose ui semantics), written from its callers.
package y0;

import kotlin.jvm.functions.Function1;
import ui.Elements;
import ui.Modifier;

public final class SemanticsModifierKt {

    private SemanticsModifierKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Elements.chain(modifier, new Elements.Semantics(mergeDescendants, properties));
    }
}
