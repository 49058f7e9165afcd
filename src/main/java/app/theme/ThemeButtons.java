package app.theme;

import B5.x_2;

import D.ToggleButtonLambda;

import material.ThemeColors;
import G.ColorsKt;

import runtime.ScopeUpdate;
import runtime.Composer;

import d0.Color;

public abstract class ThemeButtons {

    public static final ThemeColors enabledColors = ColorsKt.darkColors(
            ColorPalette.primaryColor,
            ColorPalette.accentColor,
            ColorPalette.backgroundColor,
            Color.Black,
            Color.White,
            3560
    );
    public static final ThemeColors disabledColors = ColorsKt.lightColors(
            ColorPalette.secondaryColor,
            ColorPalette.accentColor,
            ColorPalette.backgroundColor,
            Color.White,
            Color.White,
            Color.White,
            Color.Black,
            Color.Black,
            Color.Black,
            2120
    );

    /**
     * The result depends only on enabled and button. The restart lambda stored at the end re-runs
     * it with the same arguments.
     */
    public static void ToggleButton(
            boolean enabled,
            blocks.LayoutBlock button,
            Composer __composer,
            int __changed) {
        __composer.startRestartGroup(1409537498);
        // change flags of the inputs; the original flags are passed on to the restart lambda
        int __dirty = __changed;
        // The flags in 0xe belong to enabled. If the caller left them clear, they are worked out
        // here: 4 when __composer.changed returns true, otherwise 2.
        if((__changed & 0xe) == 0) {
            __dirty |= __composer.changed(enabled) ? 4 : 2;
        }
        if((__changed & 0x70) == 0) {
            __dirty |= __composer.changedInstance(button) ? 0x20 : 0x10;
        }
        // 0x5b covers both input fields and bit 0. The value 18 is 0x2 | 0x10, meaning neither
        // input was flagged. Only then, and only if getSkipping() is true, is the body skipped through skipToGroupEnd().
        if((__dirty & 0x5b) != 18 || !__composer.getSkipping()) {
            __composer.startDefaults();
            if((__changed & 0x1) != 0 && !__composer.getDefaultsInvalid()) {
                __composer.skipToGroupEnd();
            }
            __composer.endDefaults();
            // Shifting __dirty left by 6 moves button's field from 0x70 to 0x1c00 for the callee.
            // 0x1b0 is a constant part of the flags.
            x_2.MaterialTheme(
                    enabled ? enabledColors : disabledColors,
                    DefaultStyles.defaultStyle,
                    DefaultBorder.defaultBorderStroke,
                    button,
                    __composer,
                    0x1b0 | __dirty << 6 & 0x1c00,
                    0x0
            );
        } else {
            __composer.skipToGroupEnd();
        }
        ScopeUpdate __post;
        __post = __composer.endRestartGroup();
        // The original __changed goes to the restart lambda, so each re-run computes the dirty
        // bits again.
        if(__post != null) {
            __post.block = new ToggleButtonLambda(enabled, button, __changed);
        }
    }
}
