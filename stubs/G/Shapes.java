// Stand-in for Jetpack Compose Material's Shapes (compose material), written from its callers: the
// small, medium and large component shapes.
package G;

import shapes.Shape;

public final class Shapes {
    public final Shape small;
    public final Shape medium;
    public final Shape large;

    public Shapes(Shape small, Shape medium, Shape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
