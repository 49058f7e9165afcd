// Stand-in for Jetpack Compose's PointerInputChange (compose ui input pointer), written from its
// callers: one pointer move, with its position.
package input;

public class PointerChange {

    /** Where the pointer is now (packed Offset). */
    public final long position;
    /** Where it was before this change (packed Offset). */
    public final long previousPosition;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }
}
