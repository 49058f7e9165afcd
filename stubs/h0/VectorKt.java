// Stand-in for Jetpack Compose's VectorKt constants (compose ui graphics vector), written from the icon
// builders.
package h0;

public final class VectorKt {

    private VectorKt() {
    }

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int DefaultFillType = 0;
}
