package h2;

/** Limits of the blitz touch settings. */
public final class Limits {
    /** Fewest touch boxes. */
    public static int minCount = 2;
    /** Most touch boxes. */
    public static int maxCount = 12;

    private Limits() {
    }
}
