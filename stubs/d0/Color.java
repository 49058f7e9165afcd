// Stand-in for Jetpack Compose's Color (compose ui graphics), written from its callers: a boxed packed
// colour value and the Color companion's constants and helpers.
package d0;

/**
 * A colour packed in a long. An sRGB colour keeps its ARGB int in the upper 32 bits (the low bits,
 * the colour-space id, are 0), as Compose packs it; {@link #Unspecified} is the value 16.
 */
public final class Color {

    /** The packed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Black. */
    public static final long Black = pack(0xFF000000L);
    /** DarkGray. */
    public static final long DarkGray = pack(0xFF444444L);
    /** Gray. */
    public static final long Gray = pack(0xFF888888L);
    /** LightGray. */
    public static final long LightGray = pack(0xFFCCCCCCL);
    /** White. */
    public static final long White = pack(0xFFFFFFFFL);
    /** Red. */
    public static final long Red = pack(0xFFFF0000L);
    /** Green. */
    public static final long Green = pack(0xFF00FF00L);
    /** Blue. */
    public static final long Blue = pack(0xFF0000FFL);
    /** Yellow. */
    public static final long Yellow = pack(0xFFFFFF00L);
    /** Cyan. */
    public static final long Cyan = pack(0xFF00FFFFL);
    /** Magenta. */
    public static final long Magenta = pack(0xFFFF00FFL);
    /** Transparent. */
    public static final long Transparent = pack(0x00000000L);
    /** Unspecified: no colour given (callers fall back to the theme colour). */
    public static final long Unspecified = 16L;
    /** Read to initialise the companion. */
    public static final int o = 0;

    /** Packs an ARGB value (low 32 bits of argb) as an sRGB colour. */
    static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour (Unspecified gives 0). */
    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    /** Converts color to the colour space (colours are kept in sRGB, so the value is unchanged). */
    public static long convert(long color, e0.ColorSpace space) {
        return color;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        int argb = toArgb(color);
        int a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(((long) a8 << 24) | (argb & 0x00FFFFFFL));
    }

    /** Color equality of two packed values. */
    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** The alpha of a packed colour, 0..1. */
    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Red, green and blue of a packed colour, 0..1. */
    static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** "#AARRGGBB" (or "Unspecified") for the dump. */
    public static String hex(long color) {
        return color == Unspecified ? "Unspecified" : String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + hex(value) + ")";
    }
}
