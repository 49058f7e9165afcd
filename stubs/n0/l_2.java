// Stand-in for a Jetpack Compose pointer-hover node (compose ui input pointer), written from its
// callers: w is set while the pointer is over it.
package n0;

public class l_2 {

    /** The pointer is over the node. */
    public boolean w;
}
