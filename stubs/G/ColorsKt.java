// Stand-in for Jetpack Compose Material's ColorsKt (compose material), written from its callers:
// darkColors and lightColors with their defaults.
package G;

import d0.J_2;
import d0.Color;
import material.ThemeColors;

public final class ColorsKt {

    private ColorsKt() {
    }

    /**
     * darkColors(primary, primaryVariant, secondary, background, onBackground)$default: the other
     * colours keep their dark defaults.
     */
    public static ThemeColors darkColors(long primary, long primaryVariant, long secondary, long background, long onBackground, int mask) {
        return new ThemeColors(primary, primaryVariant, secondary, secondary, background, J_2.Color(0xFF121212L),
                J_2.Color(0xFFCF6679L), Color.Black, Color.Black, onBackground, Color.White, Color.Black, false);
    }

    /**
     * lightColors(primary, primaryVariant, secondary, background, surface, onPrimary, onSecondary,
     * onBackground, onSurface)$default: secondaryVariant, error and onError keep their light defaults.
     */
    public static ThemeColors lightColors(long primary, long primaryVariant, long secondary, long background, long surface,
                                long onPrimary, long onSecondary, long onBackground, long onSurface, int mask) {
        return new ThemeColors(primary, primaryVariant, secondary, J_2.Color(0xFF018786L), background, surface,
                J_2.Color(0xFFB00020L), onPrimary, onSecondary, onBackground, onSurface, Color.White, true);
    }

    /** lightColors() with every default (LocalColors' default). */
    public static ThemeColors lightDefaults() {
        return lightColors(J_2.Color(0xFF6200EEL), J_2.Color(0xFF3700B3L), J_2.Color(0xFF03DAC6L), Color.White, Color.White, Color.White, Color.Black, Color.Black, Color.Black, 0);
    }
}
