// Stand-in for Jetpack Compose's snapshot StateObjectImpl (compose runtime), written from its callers:
// recordReadIn(kind) records that the state was read by a reader of that kind (4 = snapshotFlow).
package V;

public class StateObjectImpl {
    private volatile int readerKinds;

    /** Records a read by reader kind. */
    public void recordReadIn(int kind) {
        readerKinds |= kind;
    }

    /** Whether a reader of kind has read this state. */
    public boolean readBy(int kind) {
        return (readerKinds & kind) != 0;
    }
}
