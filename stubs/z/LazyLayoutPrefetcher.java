// Stand-in for Jetpack Compose foundation's LazyLayoutPrefetcher (compose foundation lazy layout),
// written from its callers: remembered for a view; prefetches nothing (nothing is laid out ahead).
package z;

public class LazyLayoutPrefetcher {
    public final t0.j0_2 prefetchState;
    public final q0.SubcomposeLayoutState subcomposeLayoutState;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final android.view.View view;

    public LazyLayoutPrefetcher(t0.j0_2 prefetchState, q0.SubcomposeLayoutState subcomposeLayoutState, LazyLayoutItemContentFactory itemContentFactory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }
}
