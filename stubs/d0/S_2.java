// Stand-in for Jetpack Compose's SolidColor brush (compose ui graphics), written from its callers:
// the fill of the vector icons' paths.
package d0;

public final class S_2 extends p_2 {

    /** The packed colour. */
    public final long color;

    public S_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + t_2.hex(color) + ")";
    }
}
