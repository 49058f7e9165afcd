// Stand-in for Jetpack Compose Material's Typography (compose material), written from its callers: the
// theme's text styles (body1 given; the others default).
package G;

public final class Typography {

    /** The body style. */
    public final A0.TextStyle body1;

    /** Typography(defaultFontFamily, ..., body1, ...)$default with body1 given. */
    public Typography(A0.TextStyle body1, Object body2, Object button, int mask) {
        this.body1 = body1;
    }
}
