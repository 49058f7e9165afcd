// Stand-in for androidx.collection's MutableObjectIntMap, written from its callers: value to int token.
package q;

import java.util.HashMap;

public final class q_2 extends HashMap<Object, Integer> {
    public q_2() {
    }
}
