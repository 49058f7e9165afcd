// Stand-in for a Jetpack Compose ui node with a J0 callback (compose ui), written from its callers: J0
// receives the value it is handed.
package Z;

public class c_2 {

    /** The last value received. */
    public A1.d_2 received;

    public void J0(A1.d_2 value) {
        received = value;
    }
}
