// Stand-in for the restart lambda of the LazyLayoutPrefetcher composable (compose foundation lazy
// layout; ComposeUtilsKt.renderViewObserver), written from its caller: re-runs it with the same values.
package A3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class h_2 implements Function2<Object, Object, Unit> {
    public final t0.j0_2 prefetchState;
    public final z.LazyLayoutItemContentFactory itemContentFactory;
    public final q0.SubcomposeLayoutState subcomposeLayoutState;
    public final int changed;
    public final int kind;

    public h_2(t0.j0_2 prefetchState, z.LazyLayoutItemContentFactory itemContentFactory, q0.SubcomposeLayoutState subcomposeLayoutState, int changed, int kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        ui.ComposeUtilsKt.renderViewObserver(prefetchState, itemContentFactory, subcomposeLayoutState, (Composer) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
