// Stand-in for Jetpack Compose's graphics top-level functions (ColorKt, RectangleShapeKt, AndroidPath,
// CompositingStrategy), written from their callers.
package d0;

import androidx.lifecycle.U_2;

public final class J_2 {

    private J_2() {
    }

    /** RectangleShape. */
    public static final U_2 RectangleShape = new U_2(0);

    /**
     * Color(x, y, z, alpha, space): the components in the given space; an Oklab colour is converted
     * to sRGB (the space every packed colour is kept in).
     */
    public static long Color(float x, float y, float z, float alpha, e0.ColorSpace space) {
        float r = x;
        float g = y;
        float bl = z;
        if (space == e0.ColorSpaces.Oklab) {
            // Oklab (L, a, b) to linear sRGB, then gamma encoded.
            float l_ = x + 0.3963377774f * y + 0.2158037573f * z;
            float m_ = x - 0.1055613458f * y - 0.0638541728f * z;
            float s_ = x - 0.0894841775f * y - 1.2914855480f * z;
            float l = l_ * l_ * l_;
            float m = m_ * m_ * m_;
            float s = s_ * s_ * s_;
            r = encode(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s);
            g = encode(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s);
            bl = encode(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s);
        }
        long argb = ((long) channel(alpha) << 24) | ((long) channel(r) << 16) | ((long) channel(g) << 8) | channel(bl);
        return Color.pack(argb);
    }

    private static float encode(float linear) {
        return linear <= 0.0031308f ? 12.92f * linear : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** Color(argb: Long). */
    public static long Color(long argb) {
        return Color.pack(argb);
    }

    /** Path(): a new, empty path. */
    public static Path Path() {
        return new Path();
    }

    /** fg.compositeOver(bg): fg drawn over bg (source-over). */
    public static long compositeOver(long fg, long bg) {
        float fa = Color.alpha(fg);
        float ba = Color.alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Color.Transparent;
        }
        float r = (Color.red(fg) * fa + Color.red(bg) * ba * (1f - fa)) / a;
        float g = (Color.green(fg) * fa + Color.green(bg) * ba * (1f - fa)) / a;
        float b = (Color.blue(fg) * fa + Color.blue(bg) * ba * (1f - fa)) / a;
        return Color(r, g, b, a, e0.ColorSpaces.srgb);
    }

    /** CompositingStrategy equality. */
    public static boolean p(int first, int second) {
        return first == second;
    }

    /** color.luminance(): relative luminance, 0 (black) to 1 (white). */
    public static float luminance(long color) {
        double r = linear(Color.red(color));
        double g = linear(Color.green(color));
        double b = linear(Color.blue(color));
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(float encoded) {
        return encoded <= 0.04045 ? encoded / 12.92 : Math.pow((encoded + 0.055) / 1.055, 2.4);
    }
}
