package v1;

/**
 * Shared string building that the shrinker moved out of its callers (an R8 outline): three parts
 * joined in order.
 */
public final class a_2 {

    private a_2() {
    }

    /** first, middle and last joined. */
    public static String j(String first, String middle, String last) {
        return first + middle + last;
    }
}
