package runtime;

import java.util.ArrayList;

import android.util.Log;

/**
 * The blitz touch game's log session: lines logged while it is open are buffered and written out
 * by flush(); active is set while a round runs, destroyed once the activity is gone.
 */
public final class LogSession {
    public boolean active;
    public boolean destroyed;
    private final ArrayList<String> lines = new ArrayList<>();

    /** Buffers one line. */
    public void add(String line) {
        lines.add(line);
    }

    /** Writes the buffered lines to the Android log. */
    public void flush() {
        for (String line : lines) {
            Log.d(logging.DebugLog.tag, line);
        }
        lines.clear();
    }
}
