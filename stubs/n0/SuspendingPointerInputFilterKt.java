// Stand-in for Jetpack Compose's Modifier.pointerInput (compose ui input pointer), written from its
// callers.
package n0;

import kotlin.jvm.functions.Function2;
import ui.Elements;
import ui.Modifier;

public final class SuspendingPointerInputFilterKt {

    private SuspendingPointerInputFilterKt() {
    }

    /**
     * Modifier.pointerInput(key, block): block is a suspend lambda on input.InputArea; it starts on the
     * first tap or drag the host delivers and installs its gesture handlers (input.GesturesKt).
     */
    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return Elements.chain(modifier, new Elements.PointerInput(key, block));
    }
}
