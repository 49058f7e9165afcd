package storage;

/**
 * The recordings folder, and debug output of values the screens observe (Kotlin's println,
 * outlined by R8).
 */
public final class AdSettings {
    /** The recordings folder: the app's files folder with a trailing '/'. */
    public static String recordingsDirectory = "";

    private AdSettings() {
    }

    /** Prints value on standard output. */
    public static void log(Object value) {
        System.out.println(value);
    }
}
