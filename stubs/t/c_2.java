// Stand-in for Jetpack Compose's Animatable (compose animation core), written from its callers: e() is
// the current value (no animation runs: a value set is the value).
package t;

public class c_2 {

    private Object value;

    public c_2(Object initial) {
        this.value = initial;
    }

    /** The current value. */
    public Object e() {
        return value;
    }

    /** Sets the value at once. */
    public void snapTo(Object target) {
        value = target;
    }
}
