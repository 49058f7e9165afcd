/*
 * Builds one shared Typography in a static block from a single TextStyle made with getSp(16),
 * TextWeight.normal and the default FontFamily. ThemeButtons passes defaultStyle to MaterialTheme.
 */
package app.theme;

import A0.TextStyle;

import text.TextWeight;

import G.Typography;

public abstract class DefaultStyles {

    public static final Typography defaultStyle;

    static {
        TextStyle textStyle = new TextStyle(
                0L,
                J3.a_2.getSp(16),
                TextWeight.normal,
                F0.FontFamily.Default,
                0L,
                null,
                0,
                16777177
        );

        Typography controlStyle = new Typography(
                textStyle,
                null,
                null,
                15871
        );
        defaultStyle =  controlStyle;

    }


}
