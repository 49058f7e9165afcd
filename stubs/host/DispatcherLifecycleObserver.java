// Stand-in for the lifecycle observer of AndroidX ComponentActivity.addObserverForBackInvoker, written from its callers.
package host;

import android.os.Build;

import androidx.lifecycle.LifecycleRegistry;

import c.ComponentActivity;

/** On ON_CREATE gives the back dispatcher the activity's platform back-invoked dispatcher (API 33+). */
public final class DispatcherLifecycleObserver implements LifecycleRegistry.Observer {
    public final BackPressedDispatcher dispatcher;
    public final ComponentActivity activity;

    public DispatcherLifecycleObserver(BackPressedDispatcher dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleRegistry lifecycle, LifecycleRegistry.Event event) {
        if (event == LifecycleRegistry.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.invokerDispatcher = activity.getOnBackInvokedDispatcher();
        }
    }
}
