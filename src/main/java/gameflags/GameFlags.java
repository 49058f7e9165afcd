package gameflags;

/**
 * Two flags of the running game screen; every activity clears both on each lifecycle step.
 */
public final class GameFlags {
    public static boolean resumed;
    public static boolean running;

    private GameFlags() {
    }
}
