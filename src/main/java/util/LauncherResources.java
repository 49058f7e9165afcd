package util;

import android.content.Context;

/**
 * Looks up resources by name, for names that come from data (house-ad images, ad unit ids).
 */
public final class LauncherResources {
    private LauncherResources() {
    }

    /**
     * The id of the resource {@code name} of {@code type} ("drawable", "string" ...) in the app's
     * package, or 0 when there is none.
     */
    public static int getIdentifier(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
