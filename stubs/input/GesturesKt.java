// Stand-in for Jetpack Compose's gesture detectors (compose foundation gestures: detectTapGestures,
// detectDragGestures), written for the pointerInput blocks: each installs its handler on the scope and
// then waits for events for as long as the block runs, as the real detectors do (they never return).
package input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GesturesKt {

    private GesturesKt() {
    }

    /** detectTapGestures(onTap): onTap gets the tap position (geometry.Point). Suspends for good. */
    public static Object detectTapGestures(InputArea scope, Function1 onTap, Continuation continuation) {
        scope.tapHandlers.add(onTap);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * detectDragGestures(onDrag): onDrag gets the change (PointerChange) and the drag amount
     * (geometry.Point). Suspends for good.
     */
    public static Object detectDragGestures(InputArea scope, Function2 onDrag, Continuation continuation) {
        scope.dragHandlers.add(onDrag);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
