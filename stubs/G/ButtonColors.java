// Stand-in for Jetpack Compose Material's ButtonColors (compose material), written from its callers.
package G;

public final class ButtonColors {
    public final long backgroundColor;
    public final long contentColor;

    public ButtonColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
