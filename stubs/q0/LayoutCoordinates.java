// Stand-in for Jetpack Compose's LayoutCoordinates (compose ui layout), written from its callers.
package q0;

public interface LayoutCoordinates {

    /** transformFrom(source, matrix): maps source's coordinates into these through matrix. */
    void transformFrom(LayoutCoordinates source, float[] matrix);
}
