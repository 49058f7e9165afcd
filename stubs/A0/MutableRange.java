// Stand-in for Jetpack Compose's AnnotatedString.Builder.MutableRange (compose ui text), written from
// its callers: a style range whose end is set when the style is popped.
package A0;

public final class MutableRange {
    public final Object item;
    public final int start;
    /** The end, Integer.MIN_VALUE while open. */
    public int end;
    public final String tag;

    /** MutableRange(item, start, end, tag)$default: mask bit 4 leaves the end open, 8 the tag empty. */
    public MutableRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
