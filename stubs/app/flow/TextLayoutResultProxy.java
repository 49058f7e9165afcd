// Stand-in for Jetpack Compose foundation's TextLayoutResultProxy (compose foundation text), written
// from its caller (named without a package, in app.flow): value holds the text layout.
package app.flow;

public final class TextLayoutResultProxy {

    /** The layout of the text. */
    public final A0.TextLayoutResult value;

    public TextLayoutResultProxy(A0.TextLayoutResult value) {
        this.value = value;
    }
}
