// Stand-in for Jetpack Compose's findRootCoordinates (compose ui layout), written from its callers.
package q0;

public final class LayoutCoordinatesKt {

    private LayoutCoordinatesKt() {
    }

    /** The root coordinates of coordinates (nothing is laid out: a coordinate space is its own root). */
    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        return coordinates;
    }
}
