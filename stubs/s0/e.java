// Stand-in for Jetpack Compose's NodeCoordinator callbacks (compose ui node), written from its callers:
// l is run when a layer-affecting read changes (it invalidates the coordinator's layer).
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e {

    private e() {
    }

    /** onCommitAffectingLayer: marks the coordinator's layer for update. */
    public static final Function1<Object, Unit> l = coordinator -> {
        if (coordinator instanceof NodeCoordinator) {
            ((NodeCoordinator) coordinator).H = true;
        }
        return Unit.INSTANCE;
    };
}
