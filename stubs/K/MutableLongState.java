// Stand-in for Jetpack Compose's MutableLongState (mutableLongStateOf; compose runtime), written from its
// callers: getLongValue() reads, setLongValue(long) writes; a changing write schedules a recomposition.
package K;

public class MutableLongState {
    private volatile long value;
    private volatile long readPass;

    public MutableLongState(long value) {
        this.value = value;
    }

    /** The long value. */
    public long getLongValue() {
        readPass = runtime.StateWrites.readStamp();
        return value;
    }

    /** Sets the long value. */
    public void setLongValue(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) {
            runtime.StateWrites.written(readPass);
        }
    }

    @Override
    public String toString() {
        return "LongState(" + value + ")";
    }
}
