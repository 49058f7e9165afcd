package core;

/**
 * The three resource ids of the running app, set by every activity at the start of onCreate:
 * slot 1 a string (the app label, 0x7f0d004e), slot 2 a drawable (the logo, 0x7f0703e7; quizza
 * sets its gradient), slot 3 a resource of type 0x0c (0x7f0c0001).
 */
public final class LauncherResources {
    /** Slot 1: string resource id. */
    public static int iconRes;
    /** Slot 2: drawable resource id. */
    public static int labelRes;
    /** Slot 3: resource id of type 0x0c. */
    public static int themeRes;

    private LauncherResources() {
    }
}
