// Stand-in for Jetpack Compose's MutableIntState (mutableIntStateOf; compose runtime), written from its
// callers: getIntValue() reads, setIntValue(int) writes; a changing write schedules a recomposition.
package K;

public class TargetHolder {
    private volatile int value;
    private volatile long readPass;

    public TargetHolder(int value) {
        this.value = value;
    }

    /** The int value. */
    public int getIntValue() {
        readPass = runtime.StateWrites.readStamp();
        return value;
    }

    /** Sets the int value. */
    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            runtime.StateWrites.written(readPass);
        }
    }

    @Override
    public String toString() {
        return "IntState(" + value + ")";
    }
}
