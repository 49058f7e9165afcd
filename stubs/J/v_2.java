// Stand-in for Jetpack Compose Material's RippleAlpha constants (compose material ripple), written from
// their callers.
package J;

public final class v_2 {

    private v_2() {
    }

    /** Light theme, high-contrast content. */
    public static final RippleAlpha LightThemeHighContrastRippleAlpha = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    /** Light theme, low-contrast content. */
    public static final RippleAlpha LightThemeLowContrastRippleAlpha = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
    /** Dark theme. */
    public static final RippleAlpha DarkThemeRippleAlpha = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.10f);
}
