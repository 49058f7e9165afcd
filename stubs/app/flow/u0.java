// Stand-in for Jetpack Compose foundation's text-field cursor constants (compose foundation text),
// written from their caller (named without a package, in app.flow).
package app.flow;

public final class u0 {

    private u0() {
    }

    /** DefaultCursorThickness, in dp. */
    public static final float b = 2f;
}
