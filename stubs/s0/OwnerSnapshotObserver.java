// Stand-in for Jetpack Compose's OwnerSnapshotObserver (compose ui node), written from its callers:
// runs a block and observes what it reads (here: runs it).
package s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class OwnerSnapshotObserver {

    /** observeReads(target, onChanged, block): runs block for target. */
    public void observeReads(Object target, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
