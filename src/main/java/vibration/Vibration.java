package vibration;

/**
 * Whether the games vibrate on hits.
 */
public final class Vibration {
    public static boolean enabled = true;

    private Vibration() {
    }
}
