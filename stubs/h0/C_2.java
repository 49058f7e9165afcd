// Stand-in for Jetpack Compose's TextFieldValue as the vector package holds it (compose ui text input),
// written from its callers: the text and its selection.
package h0;

public final class C_2 {
    public final String text;
    /** The selection, packed start and end. */
    public final long selection;

    public C_2(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
