// Stand-in for Jetpack Compose's MutableState (mutableStateOf; compose runtime), written from its callers:
// a plain holder; a write that changes the value schedules one recomposition of the whole content.
package runtime;

public class MutableState implements State {
    private volatile Object value;
    private final K.SnapshotPolicy policy;
    private volatile long readPass;

    public MutableState(Object value) {
        this(value, K.SnapshotPolicy.structuralEqualityPolicy);
    }

    public MutableState(Object value, K.SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy == null ? K.SnapshotPolicy.structuralEqualityPolicy : policy;
    }

    @Override
    public Object getValue() {
        readPass = Composer.readStamp();
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.same(old, newValue)) {
            Composer.stateWritten(readPass);
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
