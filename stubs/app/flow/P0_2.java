// Stand-in for Jetpack Compose foundation's TextLayoutResultProxy (compose foundation text), written
// from its caller (named without a package, in app.flow): a holds the text layout.
package app.flow;

public final class P0_2 {

    /** The layout of the text. */
    public final A0.y_2 a;

    public P0_2(A0.y_2 a) {
        this.a = a;
    }
}
