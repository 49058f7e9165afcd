// Stand-in for Jetpack Compose's MutableFloatState (mutableFloatStateOf; compose runtime), written from its
// callers: a plain float holder; a changing write schedules a recomposition.
package composition;

public class FloatState {
    private volatile float value;
    private volatile long readPass;

    public FloatState(float value) {
        this.value = value;
    }

    public float getValue() {
        readPass = runtime.StateWrites.readStamp();
        return value;
    }

    public void setValue(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) {
            runtime.StateWrites.written(readPass);
        }
    }

    @Override
    public String toString() {
        return "FloatState(" + value + ")";
    }
}
