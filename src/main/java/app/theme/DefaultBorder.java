package app.theme;

import C.g;

import G.e1_2;

public abstract class DefaultBorder {
    /**
     * One instance is shared by every ToggleButton, whether it is enabled or not.
     */
    public static final e1_2 defaultBorderStroke = new e1_2(g.b(4), g.b(4), g.b(0));
}
