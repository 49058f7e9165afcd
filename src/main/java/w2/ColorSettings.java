package w2;

import logging.AppLog;

import runtime.MutableState;

/**
 * The colour of the game objects, which the player may choose.
 */
public final class ColorSettings {
    /** The object colour (a packed Compose colour); unset (0) until one is chosen. */
    private static final MutableState objectColor = new MutableState(0L);

    private ColorSettings() {
    }

    public static void setObjectTheme(long color) {
        AppLog.log(AppLog.INSTANCE, "object colour set to " + Long.toHexString(color), false, false, 6);
        objectColor.setValue(color);
    }
}
