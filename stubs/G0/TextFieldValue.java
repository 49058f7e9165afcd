// Stand-in for Jetpack Compose's TextFieldValue (compose ui text input), written from its callers: the
// text and its selection (b: start in the upper 32 bits, end in the lower).
package G0;

public final class TextFieldValue {
    public final String a;
    public final long b;

    public TextFieldValue(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
