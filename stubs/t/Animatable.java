// Stand-in for Jetpack Compose's Animatable (compose animation core), written from its callers: getValue() is
// the current value (no animation runs: a value set is the value).
package t;

public class Animatable {

    private Object value;

    public Animatable(Object initial) {
        this.value = initial;
    }

    /** The current value. */
    public Object getValue() {
        return value;
    }

    /** Sets the value at once. */
    public void snapTo(Object target) {
        value = target;
    }
}
