// Stand-in for androidx.collection's MutableScatterSet, written from its callers: add(element) adds.
package q;

import java.util.LinkedHashSet;

public final class MutableScatterSet extends LinkedHashSet<Object> {
    public MutableScatterSet() {
    }
}
