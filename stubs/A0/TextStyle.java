// Stand-in for Jetpack Compose's TextStyle (compose ui text), written from its callers: the style
// values a Text is given (colour, size, weight, family, line height); the rest keep their defaults.
package A0;

public final class TextStyle {

    /** Colour (packed), or Unspecified. */
    public final long color;
    /** Font size (packed TextUnit), 0 when unspecified. */
    public final long fontSize;
    public final text.TextWeight fontWeight;
    public final Object fontFamily;
    /** Letter spacing (packed TextUnit), 0 when unspecified. */
    public final long letterSpacing;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ...)$default. The mask keeps the
     * bits of the full parameter list: 1 defaults the colour, 2 the size, 4 the weight, 32 the family,
     * 128 the letter spacing.
     */
    public TextStyle(long color, long fontSize, text.TextWeight fontWeight, Object fontFamily, long letterSpacing,
                     Object textDecoration, int textAlign, int mask) {
        this.color = (mask & 1) != 0 ? d0.Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + d0.Color.hex(color) + ", fontWeight=" + fontWeight + ")";
    }
}
