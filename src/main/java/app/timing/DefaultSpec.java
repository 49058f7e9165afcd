/*
 * Ripple theme singleton whose defaultColor returns d0.Color.Green and whose rippleAlpha picks one
 * of three v_2 alpha sets.
 */
package app.timing;

import runtime.Composer;

import J.RippleAlpha;
import J.RippleTheme;
import J.v_2;

import d0.J_2;

import ui.ComposeUtilsKt;

public final class DefaultSpec implements RippleTheme {

    public static final DefaultSpec INSTANCE = new DefaultSpec();

    @Override
    public final long defaultColor(Composer composer) {
        // Each method opens its own replaceable group and closes it before returning.
        composer.startReplaceableGroup(-223412941);
        long color = d0.Color.Green;
        J_2.luminance(color);
        composer.end(false);
        return color;
    }

    @Override
    public final RippleAlpha rippleAlpha(Composer composer) {
        composer.startReplaceableGroup(775653006);
        long color = d0.Color.Unspecified;
        // alpha set depends on dark theme and on the luminance of the base colour
        RippleAlpha kind = !ComposeUtilsKt.isDarkTheme(composer) ? J_2.luminance(color) > 0.5 ? v_2.LightThemeHighContrastRippleAlpha : v_2.LightThemeLowContrastRippleAlpha : v_2.DarkThemeRippleAlpha;
        composer.end(false);
        return kind;
    }
}
