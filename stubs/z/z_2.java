// Stand-in for Jetpack Compose foundation's LazyLayoutPrefetcher (compose foundation lazy layout),
// written from its callers: remembered for a view; prefetches nothing (nothing is laid out ahead).
package z;

public class z_2 {
    public final t0.j0_2 prefetchState;
    public final q0.W_2 subcomposeLayoutState;
    public final r_2 itemContentFactory;
    public final android.view.View view;

    public z_2(t0.j0_2 prefetchState, q0.W_2 subcomposeLayoutState, r_2 itemContentFactory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }
}
