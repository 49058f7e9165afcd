// Stand-in for a Jetpack Compose focus-event target (compose ui focus), written from its callers: onFocusEvent is
// told each new focus state.
package M;

import kotlin.jvm.functions.Function1;

public class f_2 {

    private final Function1 onFocusChanged;
    /** The last state told. */
    public X.FocusState state = X.FocusState.Inactive;

    public f_2(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    /** onFocusEvent(state). */
    public void onFocusEvent(X.FocusState focusState) {
        state = focusState;
        if (onFocusChanged != null) {
            onFocusChanged.invoke(focusState);
        }
    }
}
