// Stand-in for Jetpack Compose's Shape (compose ui graphics), written from its callers: what clip,
// background, border and shadow take (RectangleShape, CircleShape, RoundedCornerShape).
package shapes;

public interface Shape {

    /** A short name for the dump ("rectangle", "circle", "rounded 5%"). */
    default String shapeName() {
        return "rectangle";
    }
}
