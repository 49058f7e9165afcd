// Stand-in for Jetpack Compose's AlignmentLines (compose ui node), written from its callers: collects
// the alignment lines of an owner's children.
package s0;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class D_2 {

    /** The owner (an s0.a_2). */
    public final Object a;
    /** The lines collected, by line. */
    public final Map<q0.l_2, Integer> collected = new LinkedHashMap<>();
    private final Map<U_2, Map<q0.l_2, Integer>> provided = new HashMap<>();

    public D_2(Object owner) {
        this.a = owner;
    }

    /** The lines coordinator provides. */
    public Map<q0.l_2, Integer> b(U_2 coordinator) {
        return provided.computeIfAbsent(coordinator, k -> new LinkedHashMap<>());
    }

    /** The position of line in coordinator. */
    public int c(U_2 coordinator, q0.l_2 line) {
        Integer value = b(coordinator).get(line);
        return value == null ? Integer.MIN_VALUE : value;
    }

    /** addAlignmentLine(lines, line, position, coordinator): keeps the first position given for line. */
    public static void a(D_2 lines, q0.l_2 line, int position, U_2 coordinator) {
        lines.collected.putIfAbsent(line, position);
    }
}
