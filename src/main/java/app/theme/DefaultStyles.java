package app.theme;

import A0.TextStyle;

import text.TextWeight;

import G.v2_2;

public abstract class DefaultStyles {

    public static final v2_2 defaultStyle;

    static {
        // This text style is built only once, when the class loads. Every button that uses
        // defaultStyle shares it.
        TextStyle textStyle = new TextStyle(
                0L,
                J3.a_2.I(16),
                TextWeight.m,
                F0.b_2.a,
                0L,
                null,
                0,
                16777177
        );

        v2_2 controlStyle = new v2_2(
                textStyle,
                null,
                null,
                15871
        );
        // The field is assigned only here. ToggleButton passes it for every button.
        defaultStyle =  controlStyle;

    }


}
