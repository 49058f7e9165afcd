// Stand-in for Jetpack Compose's AnnotatedString.Builder.MutableRange (compose ui text), written from
// its callers: a style range whose end is set when the style is popped.
package A0;

public final class MutableRange {
    public final Object a;
    public final int b;
    /** The end, Integer.MIN_VALUE while open. */
    public int c;
    public final String d;

    /** MutableRange(item, start, end, tag)$default: mask bit 4 leaves the end open, 8 the tag empty. */
    public MutableRange(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }
}
