package strings;

/** Shared string building moved out of its callers by the shrinker (an R8 outline). */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    /** Appends text and then suffix to sb and returns the whole text built. */
    public static String appendWithSuffix(StringBuilder sb, String text, char suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }
}
