package tennis;

/** Range of a paddle position (fraction of the court width its left edge may take). */
public final class Bounds {
    /** Paddle width as a fraction of the court width. */
    public static final float PADDLE = 0.2F;

    private Bounds() {
    }

    /** Keeps a paddle's left edge inside the court. */
    public static float clamp(float position) {
        return Math.max(0.0F, Math.min(1.0F - PADDLE, position));
    }
}
