// Stand-in for Jetpack Compose's pointer-event awaiter (compose ui input pointer), written from its
// callers: k is the continuation waiting for the next event, cleared once resumed or cancelled.
package n0;

import kotlinx.coroutines.CancellableContinuation;

public class B_2 {

    /** The waiting continuation, or null. */
    public CancellableContinuation k;
}
