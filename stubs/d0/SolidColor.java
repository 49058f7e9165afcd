// Stand-in for Jetpack Compose's SolidColor brush (compose ui graphics), written from its callers:
// the fill of the vector icons' paths.
package d0;

public final class SolidColor extends Brush {

    /** The packed colour. */
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Color.hex(color) + ")";
    }
}
