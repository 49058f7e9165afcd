package J3;

/** Layout globals of the sprite scene (game A): its once-only layout flag and the canvas's shorter side. */
public final class Helpers {
    public static boolean layoutInitialized;
    public static double shortSide;

    private Helpers() {
    }
}
