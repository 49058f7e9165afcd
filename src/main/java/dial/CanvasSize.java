package dial;

/** Size of the dial's canvas in px (set on every frame). */
public final class CanvasSize {
    public float width;
    public float height;
}
