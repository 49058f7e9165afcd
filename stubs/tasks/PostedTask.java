// Stand-in for ComponentActivity's R8-merged Runnable (kind 2: the back-invoker registration posted to the main thread), written from its callers.
package tasks;

import c.ComponentActivity;

import host.BackPressedDispatcher;
import host.DispatcherLifecycleObserver;

/** Kind 2: on the main thread, ties the back dispatcher to the activity's lifecycle. */
public final class PostedTask implements Runnable {
    public final ComponentActivity activity;
    public final int kind;
    public final BackPressedDispatcher dispatcher;

    public PostedTask(ComponentActivity activity, int kind, BackPressedDispatcher dispatcher) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown posted task kind " + kind);
        }
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.lifecycleRegistry.addObserver(new DispatcherLifecycleObserver(dispatcher, activity));
    }
}
