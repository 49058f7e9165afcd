// Stand-in for Jetpack Compose's AlignmentLines (compose ui node), written from its callers: collects
// the alignment lines of an owner's children.
package s0;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AlignmentLines {

    /** The owner (an s0.AlignmentLinesOwner). */
    public final Object a;
    /** The lines collected, by line. */
    public final Map<q0.AlignmentLine, Integer> collected = new LinkedHashMap<>();
    private final Map<NodeCoordinator, Map<q0.AlignmentLine, Integer>> provided = new HashMap<>();

    public AlignmentLines(Object owner) {
        this.a = owner;
    }

    /** The lines coordinator provides. */
    public Map<q0.AlignmentLine, Integer> getAlignmentLinesMap(NodeCoordinator coordinator) {
        return provided.computeIfAbsent(coordinator, k -> new LinkedHashMap<>());
    }

    /** The position of line in coordinator. */
    public int getPositionFor(NodeCoordinator coordinator, q0.AlignmentLine line) {
        Integer value = getAlignmentLinesMap(coordinator).get(line);
        return value == null ? Integer.MIN_VALUE : value;
    }

    /** addAlignmentLine(lines, line, position, coordinator): keeps the first position given for line. */
    public static void addAlignmentLine(AlignmentLines lines, q0.AlignmentLine line, int position, NodeCoordinator coordinator) {
        lines.collected.putIfAbsent(line, position);
    }
}
