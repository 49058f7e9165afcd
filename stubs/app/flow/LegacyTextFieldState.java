// Stand-in for Jetpack Compose foundation's LegacyTextFieldState (compose foundation text), written from
// its caller (named without a package, in app.flow): getLayoutResult() is the current layout result, or null.
package app.flow;

public class LegacyTextFieldState {

    /** The layout result, once laid out. */
    public TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
