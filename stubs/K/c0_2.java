// Stand-in for a Jetpack Compose state object whose exact kind the files do not show (compose runtime),
// written from its callers: RequestScreen keeps it as a key (changed) and hands it to a click action.
// It is a plain state holder.
package K;

public class c0_2 extends runtime.MutableState {

    public c0_2(Object value) {
        super(value);
    }
}
