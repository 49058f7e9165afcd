// Stand-in for an R8-merged Jetpack Compose ui lambda (compose ui node), written from its callers: kind
// 16 is the layer update block of a coordinator (runs its layer block on the shared scope).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g implements Function0<Unit> {
    public final Object target;
    public final int kind;
    public final Object scope;

    public g(Object target, int kind, Object scope) {
        this.target = target;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Unit invoke() {
        if (kind == 16) {
            s0.NodeCoordinator coordinator = (s0.NodeCoordinator) target;
            if (coordinator.layerBlock != null) {
                coordinator.layerBlock.invoke(scope);
            }
        }
        return Unit.INSTANCE;
    }
}
