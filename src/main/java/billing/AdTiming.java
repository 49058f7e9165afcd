package billing;

/**
 * The cactus game's lives timing from the resources: lives per time span (integer 0x7f090006) and
 * the time span in ms (integer 0x7f090007, in seconds).
 */
public final class AdTiming {
    public static int retryCount;
    public static long intervalMs;

    private AdTiming() {
    }
}
