// Stand-in for Jetpack Compose's MutableIntState (mutableIntStateOf; compose runtime), written from its
// callers: f() reads, g(int) writes; a changing write schedules a recomposition.
package K;

public class TargetHolder {
    private volatile int value;
    private volatile long readPass;

    public TargetHolder(int value) {
        this.value = value;
    }

    /** The int value. */
    public int f() {
        readPass = runtime.StateWrites.readStamp();
        return value;
    }

    /** Sets the int value. */
    public void g(int newValue) {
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
