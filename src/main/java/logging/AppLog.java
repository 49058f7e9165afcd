package logging;

import android.util.Log;

/**
 * The app's logger (a Kotlin object: use {@link #INSTANCE}). Every activity configures it first
 * in onCreate with its package name and the debug flag of its resources; messages then go to
 * android.util.Log under the package name as tag.
 *
 * <p>Callers log through {@link #log(AppLog, String, boolean, boolean, int)}, the default-argument
 * bridge of {@code log(message, important = false, event = false)}:
 * <ul>
 * <li>a plain message (both flags left at their default, mask 6) is written only while debug
 * logging is on, at debug level;</li>
 * <li>{@code important} (mask 4: "ERROR ..." messages, ad status, drawing warnings) is always
 * written, at error level;</li>
 * <li>{@code event} (mask 2: "no more ads activated", "infinite lives activated") marks a
 * user-visible state change; it is always written, at info level.</li>
 * </ul>
 */
public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    /** Tag used before {@link #configure} ran. */
    private static final String DEFAULT_TAG = "AppLog";

    private String tag = DEFAULT_TAG;
    private boolean debug;

    private AppLog() {
    }

    /**
     * Sets the tag (the package name) and whether plain messages are written.
     */
    public final void configure(String packageName, boolean debug) {
        this.tag = packageName == null || packageName.isEmpty() ? DEFAULT_TAG : packageName;
        this.debug = debug;
        write(Log.INFO, "logger configured for " + this.tag + "; debug " + debug);
    }

    /**
     * Logs one message. Bit 2 of mask means important was not given (false), bit 4 that event
     * was not given (false), as Kotlin passes omitted default arguments.
     */
    public static void log(AppLog logger, String message, boolean important, boolean event, int mask) {
        if ((mask & 2) != 0) {
            important = false;
        }
        if ((mask & 4) != 0) {
            event = false;
        }
        if (important) {
            logger.write(Log.ERROR, message);
        } else if (event) {
            logger.write(Log.INFO, message);
        } else if (logger.debug) {
            logger.write(Log.DEBUG, message);
        }
    }

    private void write(int priority, String message) {
        Log.println(priority, tag, String.valueOf(message));
    }
}
