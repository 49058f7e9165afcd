// Stand-in for Jetpack Compose's AnnotatedString.Builder (compose ui text), written from its callers:
// text appended to i, span ranges in j, the open style stack in m.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class Builder {

    /** The text so far. */
    public final StringBuilder i = new StringBuilder(16);
    /** The span style ranges. */
    public final ArrayList<MutableRange> j = new ArrayList<>();
    /** The stack of ranges pushed and not yet popped. */
    public final ArrayList<MutableRange> m = new ArrayList<>();

    /** pop(index): ends the styles pushed at index and after it at the current length. */
    public void pop(int index) {
        if (index >= m.size()) {
            throw new IllegalStateException(index + " should be less than " + m.size());
        }
        while (m.size() - 1 >= index) {
            MutableRange range = m.remove(m.size() - 1);
            range.end = i.length();
        }
    }

    /** toAnnotatedString(). */
    public AnnotatedString toAnnotatedString() {
        List<AnnotatedString.Range> spans = new ArrayList<>();
        int length = i.length();
        for (MutableRange range : j) {
            int end = range.end == Integer.MIN_VALUE ? length : range.end;
            spans.add(new AnnotatedString.Range(range.item, range.start, end));
        }
        return new AnnotatedString(i.toString(), spans);
    }
}
