/*
 * Acts as a Kotlin no-argument function whose invoke switches on kind to produce one value from
 * the wrapped ComponentActivity. The values are the default view-model factory, the view-model
 * store, the creation extras, the saved-state handles view model, a new
 * SavedStateViewModelFactory, a fully-drawn report, a FullyDrawnReporter, or a
 * BackPressedDispatcher. WearComponents passes kinds 1, 0 and 2 to ViewModelLazy as the store,
 * factory and extras suppliers. Kind 6 wraps a new kind-5 instance, so the reporter calls
 * reportFullyDrawn on the same activity.
 */
package wear.data;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import host.ActivityRunnable;
import host.BackPressedDispatcher;
import host.DispatcherLifecycleObserver;
import host.FullyDrawnReporter;
import c.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tasks.PostedTask;

public final class ActivityLambda extends Lambda implements Function0 {
    /**
     * Selects the invoke branch. Every value above 6 builds the back-press dispatcher.
     */
    public final int kind;
    public final ComponentActivity activity;

    public ActivityLambda(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Forces the activity's lazy default factory, so the factory is created at most
                // once and shared.
                return this.activity.defaultFactoryLazy.getValue();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return SavedStateHandleSupport.getSavedStateHandlesVM(this.activity);
            case 4:
                ComponentActivity host = this.activity;
                // Extras stay null when the activity has no intent, and the factory is then built
                // without default arguments.
                Bundle extras = null;
                if (host.getIntent() != null) {
                    extras = host.getIntent().getExtras();
                }
                return new SavedStateViewModelFactory(host.getApplication(), host, extras);
            case 5:
                this.activity.reportFullyDrawn();
                // Unit is returned because the call is made only for its side effect.
                return Unit.INSTANCE;
            case 6:
                ComponentActivity host2 = this.activity;
                // Built with the activity's own reportFullyDrawnExecutor, and with a kind-5 lambda
                // as the action to run.
                return new FullyDrawnReporter(host2.reportFullyDrawnExecutor, new ActivityLambda(host2, 5));
            default:
                ComponentActivity host3 = this.activity;
                BackPressedDispatcher dispatcher = new BackPressedDispatcher(new ActivityRunnable(host3, 1));
                // On API levels below 33 the dispatcher is returned with no lifecycle observer
                // registered.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread the registration is posted to the main looper
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new PostedTask(host3, 2, dispatcher));
                    } else {
                        // On the main thread the observer is added at once, tying the dispatcher
                        // to the activity's lifecycle.
                        host3.lifecycleRegistry.addObserver(new DispatcherLifecycleObserver(dispatcher, host3));
                    }
                }
                return dispatcher;
        }
    }
}
