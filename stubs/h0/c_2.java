// Stand-in for a Jetpack Compose text-field state with its value-change lambda (compose foundation
// text), written from its callers: setValue sets the value, i is told each new value.
package h0;

import kotlin.jvm.internal.Lambda;

public class c_2 {

    /** The onValueChange lambda, or null. */
    public Lambda i;
    /** The current value. */
    public C_2 value;

    /** Sets the value. */
    public void setValue(C_2 newValue) {
        value = newValue;
    }
}
