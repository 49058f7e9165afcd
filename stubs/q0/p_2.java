// Stand-in for Jetpack Compose's LayoutCoordinates (compose ui layout), written from its callers.
package q0;

public interface p_2 {

    /** transformFrom(source, matrix): maps source's coordinates into these through matrix. */
    void q(p_2 source, float[] matrix);
}
