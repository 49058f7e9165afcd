// Stand-in for Jetpack Compose Material's Colors (compose material), written from its callers: the
// theme's colour set (packed colours).
package material;

import d0.Color;

/**
 * Holds the theme's twelve packed colours and light flag as final fields; Compose Material's
 * Colors keeps each in observable state, and its toString lists every colour, not just three.
 */
public final class ThemeColors {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
                       long surface, long error, long onPrimary, long onSecondary, long onBackground,
                       long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** The background colour. */
    public long background() {
        return background;
    }

    /** The colour of content (text, icons) on the background. */
    public long getColor() {
        return onBackground;
    }

    /** The primary colour (buttons). */
    public long getPrimary() {
        return primary;
    }

    @Override
    public String toString() {
        return "Colors(primary=" + Color.hex(primary) + ", background=" + Color.hex(background) + ", onBackground="
                + Color.hex(onBackground) + ")";
    }
}
