package app.theme;

import C.g;

import G.Shapes;

public abstract class DefaultBorder {
    /**
     * One instance is shared by every ToggleButton, whether it is enabled or not.
     */
    public static final Shapes defaultBorderStroke = new Shapes(g.RoundedCornerShape(4), g.RoundedCornerShape(4), g.RoundedCornerShape(0));
}
