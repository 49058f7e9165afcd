package q2;

/** States of the runner's player sprite. */
public final class PlayerStates {
    /** The player stands still. */
    public static final Object standing = "standing";
    /** The player runs (the world scrolls). */
    public static final Object running = "running";

    private PlayerStates() {
    }
}
