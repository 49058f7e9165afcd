package core;

/**
 * The three resource ids of the running app, set by every activity at the start of onCreate:
 * slot 1 a string (the app label, 0x7f0d004e), slot 2 a drawable (the logo, 0x7f0703e7; quizza
 * sets its gradient), slot 3 a raw resource (the third-party licence metadata, 0x7f0c0001).
 */
public final class LauncherResources {
    /** Slot 1: string resource id (the app label). */
    public static int labelRes;
    /** Slot 2: drawable resource id (the logo). */
    public static int logoRes;
    /** Slot 3: raw resource id (the third-party licence metadata). */
    public static int licenseMetadataRes;

    private LauncherResources() {
    }
}
