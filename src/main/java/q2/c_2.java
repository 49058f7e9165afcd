package q2;

/** States of the runner's player sprite. */
public final class c_2 {
    /** The player stands still. */
    public static final Object d = "standing";
    /** The player runs (the world scrolls). */
    public static final Object e = "running";

    private c_2() {
    }
}
