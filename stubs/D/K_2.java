// Stand-in for a Jetpack Compose foundation object whose action a tap handler runs (compose foundation
// gestures), written from its callers.
package D;

import kotlin.jvm.functions.Function0;

public final class K_2 {

    private final Function0 action;

    public K_2(Function0 action) {
        this.action = action;
    }

    /** Runs the action. */
    public void a() {
        if (action != null) {
            action.invoke();
        }
    }
}
