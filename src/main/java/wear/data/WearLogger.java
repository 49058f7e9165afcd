/*
 * Appends each message with the milliseconds elapsed since this class loaded, keeps the line in a
 * static list and prints it at verbose level.
 */
package wear.data;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;

public abstract class WearLogger {
    /**
     * Captured once, when the class initializes, and used as the zero point for every line.
     */
    public static final long startTime = Calendar.getInstance().getTimeInMillis();
    public static final ArrayList logs;
    public static final boolean enabled;

    static {
        logs = new ArrayList<>();
        // Set to true in the static block, so every call to log is recorded.
        enabled = true;
    }

    public static final void log(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (enabled) {
            // For example, text "x" logged 250 ms after class load gives "x; ms since dev com
            // mobile start: 250".
            String line = text + "; ms since dev com mobile start: " + (Calendar.getInstance().getTimeInMillis() - startTime);
            // Lines are kept for the life of the process, since nothing in this class removes
            // them.
            logs.add(line);
            Log.v("mobile to wearable logs", line);
        }
    }
}
