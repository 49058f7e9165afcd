/*
 * One shared Shapes with corner radii 4, 4 and 0, passed by ThemeButtons to MaterialTheme.
 */
package app.theme;

import C.RoundedCornerShapeKt;

import G.Shapes;

public abstract class DefaultBorder {
    public static final Shapes defaultBorderStroke = new Shapes(RoundedCornerShapeKt.RoundedCornerShape(4), RoundedCornerShapeKt.RoundedCornerShape(4), RoundedCornerShapeKt.RoundedCornerShape(0));
}
