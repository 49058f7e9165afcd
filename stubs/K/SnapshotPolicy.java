// Stand-in for Jetpack Compose's SnapshotMutationPolicy (compose runtime), written from its callers: m is
// structuralEqualityPolicy(), under which a write of an equal value changes nothing.
package K;

import java.util.Objects;

public final class SnapshotPolicy {
    /** structuralEqualityPolicy(). */
    public static final SnapshotPolicy structuralEqualityPolicy = new SnapshotPolicy();

    private SnapshotPolicy() {
    }

    /** True if writing b over a is no change. */
    public boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
