// Stand-in for Jetpack Compose Material's ButtonDefaults.buttonColors (compose material), written from
// its callers.
package G;

import material.LocalContent;
import material.ThemeColors;
import runtime.Composer;

public final class ColorFactory {

    private ColorFactory() {
    }

    /** buttonColors(backgroundColor)$default: the content colour is the theme's onPrimary. */
    public static ButtonColors buttonColors(long backgroundColor, Composer composer, int changed, int mask) {
        ThemeColors colors = (ThemeColors) composer.consume(LocalContent.themeColors);
        long background = (mask & 1) != 0 ? colors.primary : backgroundColor;
        return new ButtonColors(background, colors.onPrimary);
    }
}
