// Stand-in for WorkManager's ConstraintTracker (work-runtime), written from its callers.
package trackers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import constraints.ConstraintController;

import logging.WorkLogger;

/**
 * Tracks one device state for the constraint controllers listening to it. The first listener
 * (added by the controller itself, under {@link #lock}) reads the initial state and starts the
 * tracking; when the last one is removed the tracking stops. Every change of the state is handed
 * to the listening controllers on the main thread.
 */
public abstract class ConstraintTracker {
    public static final String TAG = WorkLogger.tagWithPrefix("ConstraintTracker");

    public final Context appContext;
    public final Object lock = new Object();
    /** The listening constraint controllers. */
    public final Set<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected ConstraintTracker(Context context) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The state as it is now, read when the first listener arrives. */
    public abstract Object getInitialState();

    /** Starts watching the state; changes come through {@link #setState}. */
    public abstract void startTracking();

    /** Stops watching the state. */
    public abstract void stopTracking();

    /** Removes a listener; the tracking stops with the last one. */
    public void removeListener(Object listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    /**
     * Records a new state. If it differs from the current one, each listening controller gets it
     * (on the main thread): the controller keeps it and reports its work ids to its
     * WorkConstraintsTracker.
     */
    public void setState(Object newState) {
        List<Object> current;
        synchronized (lock) {
            if (Objects.equals(currentState, newState)) {
                return;
            }
            currentState = newState;
            current = new ArrayList<>(listeners);
        }
        mainHandler.post(() -> {
            for (Object listener : current) {
                ConstraintController controller = (ConstraintController) listener;
                controller.state = newState;
                controller.notifyListener(controller.workConstraintsTracker, newState);
            }
        });
    }
}
