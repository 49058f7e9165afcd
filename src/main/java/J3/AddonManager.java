package J3;

/** Layout globals of the board scene (game B): its once-only layout flag and the canvas's shorter side. */
public final class AddonManager {
    public static boolean layoutInitialized;
    public static double shortSide;

    private AddonManager() {
    }
}
