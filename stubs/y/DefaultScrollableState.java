// Stand-in for Jetpack Compose foundation's DefaultScrollableState (compose foundation gestures),
// written from its callers: a scrollable state built from an onDelta lambda (Function1 of the delta,
// returning the part consumed).
package y;

import kotlin.jvm.functions.Function1;

public final class DefaultScrollableState implements ScrollableState {

    private final Function1 onDelta;

    public DefaultScrollableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
