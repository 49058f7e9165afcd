// Stand-in for Jetpack Compose's Matrix (compose ui graphics), written from its callers: a 4x4 matrix
// as 16 floats.
package d0;

public final class Matrix {

    /** The values, row major; identity at first. */
    public final float[] values = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
}
