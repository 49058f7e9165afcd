/*
 * Gathers the Wearable pieces one activity needs. Three clients are created lazily through
 * ClientFactory. The WearDataViewModel is looked up through ViewModelLazy, using the activity's
 * store, factory and extras suppliers. A five-second timeout is fixed at construction.
 */
package wear.data;

import kotlin.Lazy;

import c.ComponentActivity;

import kotlin.LazyKt;

import kotlin.jvm.internal.Reflection;

import viewmodel.ViewModelLazy;

import java.time.Duration;

public final class WearComponents {
    public final ComponentActivity activity;
    /**
     * Starts as true.
     */
    public boolean ready;
    public final Lazy nodeClientLazy;
    public final Lazy dataClientLazy;
    public final Lazy messageClientLazy;
    public final ViewModelLazy viewModelLazy;
    public final Duration timeout;

    public WearComponents(ComponentActivity activity) {
        this.activity = activity;
        this.ready = true;
        // Node uses kind 1 (fallback client), data uses kind 2 (API client) and message uses kind
        // 0; changing these numbers swaps which client each lazy returns.
        this.nodeClientLazy = LazyKt.lazy(new ClientFactory(this, 1));
        this.dataClientLazy = LazyKt.lazy(new ClientFactory(this, 2));
        this.messageClientLazy = LazyKt.lazy(new ClientFactory(this, 0));
        // The suppliers are ActivityLambda kinds 1, 0 and 2: the view-model store, the default
        // factory and the creation extras.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WearDataViewModel.class), new ActivityLambda(activity, 1), new ActivityLambda(activity, 0), new ActivityLambda(activity, 2));
        this.timeout = Duration.ofSeconds(5L);
    }

    public final WearDataViewModel getViewModel() {
        // The first call creates the view model or fetches it from the store; later calls return
        // the cached one.
        return (WearDataViewModel) this.viewModelLazy.getValue();
    }
}
