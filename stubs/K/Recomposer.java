// Stand-in for Jetpack Compose's Recomposer (compose runtime), written from its callers: only the fields
// that ChartDrawLambda's effect-job completion handler (a library lambda merged into it) touches. The
// composer of this stand-in recomposes without it.
package K;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    /** Shared state flow of the running recomposers. */
    public static final MutableStateFlow v = StateFlowKt.MutableStateFlow(null);

    /** State lock. */
    public final Object b = new Object();
    /** The effect (runner) job, if running. */
    public Job c;
    /** Why the recomposer closed. */
    public Throwable d;
    /** Pending work continuation. */
    public Object o;
    /** The recomposer's state (a State, null before it starts). */
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(null);

    public Recomposer(Job effectJob) {
        this.c = effectJob;
    }
}
