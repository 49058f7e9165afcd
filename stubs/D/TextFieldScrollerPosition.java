// Stand-in for Jetpack Compose foundation's TextFieldScrollerPosition (compose foundation text),
// written from its callers: the scroll offset and its maximum.
package D;

import composition.FloatState;

public final class TextFieldScrollerPosition {

    /** The scroll offset. */
    public final FloatState offset = new FloatState(0f);
    /** The largest offset. */
    public final FloatState maximum = new FloatState(0f);
}
