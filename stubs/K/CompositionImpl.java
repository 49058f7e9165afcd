// Stand-in for Jetpack Compose's composition (CompositionImpl; compose runtime), written from its callers:
// recordReadOf(value) records a state read by the composition (the read observer ChartDrawLambda merges).
package K;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class CompositionImpl {
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());

    /** Records that value was read. */
    public synchronized void recordReadOf(Object value) {
        reads.add(value);
    }

    /** Whether value has been read. */
    public synchronized boolean wasRead(Object value) {
        return reads.contains(value);
    }
}
