// Stand-in for a Jetpack Compose placeable node state (compose ui layout), written from its callers:
// d(value) records the value it is given (an offset, packed).
package q0;

public class E_2 {

    /** The last packed value given. */
    public long value;

    public void d(long packed) {
        value = packed;
    }
}
