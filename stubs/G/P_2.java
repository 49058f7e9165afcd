// Stand-in for Jetpack Compose Material's ButtonColors (compose material), written from its callers.
package G;

public final class P_2 {
    public final long backgroundColor;
    public final long contentColor;

    public P_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
