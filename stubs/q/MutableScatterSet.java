// Stand-in for androidx.collection's MutableScatterSet, written from its callers: a(element) adds.
package q;

import java.util.LinkedHashSet;

public final class MutableScatterSet extends LinkedHashSet<Object> {
    public MutableScatterSet() {
    }

    /** Adds element; true if it was not there. */
    public boolean a(Object element) {
        return add(element);
    }
}
