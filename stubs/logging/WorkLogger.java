// Stand-in for WorkManager's Logger (work-runtime), written from its callers.
package logging;

import android.util.Log;

/** WorkManager's logcat logger. */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();
    /** Logcat tags may have at most 23 characters. */
    private static final int MAX_TAG_LENGTH = 23;
    private static final String PREFIX = "WM-";

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    /** "WM-" + tag, cut to the 23 characters a logcat tag may have. */
    public static String tagWithPrefix(String tag) {
        String prefixed = PREFIX + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
