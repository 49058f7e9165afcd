// Stand-in for Jetpack Compose foundation's TextFieldScrollerPosition (compose foundation text),
// written from its callers: the scroll offset (a) and its maximum (b).
package D;

import composition.FloatState;

public final class TextFieldScrollerPosition {

    /** The scroll offset. */
    public final FloatState a = new FloatState(0f);
    /** The largest offset. */
    public final FloatState b = new FloatState(0f);
}
