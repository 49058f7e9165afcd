// Stand-in for androidx.collection's MutableObjectIntMap, written from its callers: value to int token.
package q;

import java.util.HashMap;

public final class MutableObjectIntMap extends HashMap<Object, Integer> {
    public MutableObjectIntMap() {
    }
}
