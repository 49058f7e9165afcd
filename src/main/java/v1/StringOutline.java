package v1;

/**
 * Shared string building that the shrinker moved out of its callers (an R8 outline): three parts
 * joined in order.
 */
public final class StringOutline {

    private StringOutline() {
    }

    /** first, middle and last joined. */
    public static String join(String first, String middle, String last) {
        return first + middle + last;
    }
}
