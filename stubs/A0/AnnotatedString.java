// Stand-in for Jetpack Compose's AnnotatedString (compose ui text), written from its callers: a text
// with styled ranges.
package A0;

import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements CharSequence {

    /** One styled range: the style (a SpanStyle) from start (inclusive) to end (exclusive). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The sub-text, with the ranges that fall in it (clipped and shifted). */
    @Override
    public AnnotatedString subSequence(int start, int end) {
        java.util.List<Range> ranges = new java.util.ArrayList<>();
        for (Range r : spanStyles) {
            int s = Math.max(r.start, start);
            int e = Math.min(r.end, end);
            if (s < e) {
                ranges.add(new Range(r.item, s - start, e - start));
            }
        }
        return new AnnotatedString(text.substring(start, end), ranges);
    }

    @Override
    public String toString() {
        return text;
    }
}
