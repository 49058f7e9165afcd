// Stand-in for Jetpack Compose's SpanStyle (compose ui text), written from its callers: the style of a
// range (colour, size, weight, font style).
package A0;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final text.TextWeight fontWeight;
    public final F0.FontStyle fontStyle;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
     * letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow)$default:
     * mask bit 1 defaults the colour, 2 the size, 4 the weight, 8 the font style.
     */
    public SpanStyle(long color, long fontSize, text.TextWeight fontWeight, F0.FontStyle fontStyle, Object fontSynthesis,
               Object fontFamily, String featureSettings, long letterSpacing, Object baselineShift,
               Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
               int mask) {
        this.color = (mask & 1) != 0 ? d0.Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
    }
}
