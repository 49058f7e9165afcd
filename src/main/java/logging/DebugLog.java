package logging;

import runtime.LogSession;

/** Log of the blitz touch game: lines go to its session and to the app log. */
public final class DebugLog {
    public static String tag = "blitztouch ";
    public static final LogSession session = new LogSession();

    private DebugLog() {
    }

    public static void log(String line) {
        session.add(line);
        AppLog.log(AppLog.INSTANCE, line, false, false, 6);
    }
}
