// Stand-in for Jetpack Compose's PointerInputScope (compose ui input pointer), written from its
// callers: the receiver of a pointerInput block, with the input area's size and the gesture handlers
// the block installs (see input.GesturesKt); the host's taps and drags are delivered to them.
package input;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class InputArea {

    /** The area's size in px, packed as an IntSize (width in the upper 32 bits). */
    public final long size;
    /** Tap handlers: Function1 of the tap position (geometry.Point). */
    final List<Function1> tapHandlers = new ArrayList<>();
    /** Drag handlers: Function2 of the change (PointerChange) and the drag amount (geometry.Point). */
    final List<Function2> dragHandlers = new ArrayList<>();
    /** Where the pointer is, packed Offset (starts at the centre). */
    private long pointer;

    public InputArea(int width, int height) {
        this.size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        this.pointer = geometry.Point.of(width / 2f, height / 2f);
    }

    /** Delivers a tap at (x, y) to the tap handlers; true if one ran. */
    public boolean tap(float x, float y) {
        pointer = geometry.Point.of(x, y);
        for (Function1 handler : new ArrayList<>(tapHandlers)) {
            handler.invoke(new geometry.Point(pointer));
        }
        return !tapHandlers.isEmpty();
    }

    /** Delivers a drag by (dx, dy) from the current pointer position to the drag handlers; true if one ran. */
    public boolean drag(float dx, float dy) {
        long amount = geometry.Point.of(dx, dy);
        long from = pointer;
        pointer = geometry.Point.of(geometry.Point.x(from) + dx, geometry.Point.y(from) + dy);
        PointerChange change = new PointerChange(pointer, from);
        for (Function2 handler : new ArrayList<>(dragHandlers)) {
            handler.invoke(change, new geometry.Point(amount));
        }
        return !dragHandlers.isEmpty();
    }
}
