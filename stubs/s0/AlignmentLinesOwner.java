// Stand-in for Jetpack Compose's AlignmentLinesOwner (compose ui node), written from its callers: a
// measured node whose alignment lines are collected.
package s0;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlignmentLinesOwner {

    /** The node's own alignment lines (i) and whether they must be recalculated (b). */
    public static class Lines {
        public boolean b;
        public final Map<q0.AlignmentLine, Integer> i = new LinkedHashMap<>();
    }

    private final Lines lines = new Lines();
    private final NodeCoordinator inner;
    private final boolean placed;

    public AlignmentLinesOwner(NodeCoordinator inner, boolean placed) {
        this.inner = inner;
        this.placed = placed;
    }

    /** isPlaced. */
    public boolean isPlaced() {
        return placed;
    }

    /** The alignment lines. */
    public Lines getAlignmentLines() {
        return lines;
    }

    /** layoutChildren(): the lines are up to date afterwards. */
    public void layoutChildren() {
        lines.b = false;
    }

    /** The innermost coordinator. */
    public NodeCoordinator getInnerCoordinator() {
        return inner;
    }
}
