// Stand-in for WorkManager's WorkConstraintsTracker(Impl) (work-runtime), written from its callers.
package workconstraints;

import java.util.Collection;

import constraints.ConstraintController;

import logging.WorkLogger;

/**
 * Combines constraint controllers: a piece of work may run only when no controller that tracks
 * it reports its constraint unmet. The controllers report their ids to {@link #callback}.
 */
public final class WorkConstraintsTracker {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkConstraintsTracker");

    public final Object lock = new Object();
    public final WorkConstraintsCallback callback;
    public final ConstraintController[] controllers;

    public WorkConstraintsTracker(WorkConstraintsCallback callback, ConstraintController... controllers) {
        this.callback = callback;
        this.controllers = controllers;
        for (ConstraintController controller : controllers) {
            attach(controller);
        }
    }

    /**
     * Gives every controller the work to watch (each keeps the ids its constraint concerns), then
     * lets them report to this tracker again.
     */
    public void replace(Collection workSpecs) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                controller.workConstraintsTracker = null;
            }
            for (ConstraintController controller : controllers) {
                controller.replace(workSpecs);
            }
            for (ConstraintController controller : controllers) {
                attach(controller);
            }
        }
    }

    /** True unless a controller tracks this work id and its current state holds the work back. */
    public boolean areAllConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                Object state = controller.state;
                if (state != null && controller.isStateConstrained(state) && controller.matchingWorkIds.contains(workSpecId)) {
                    WorkLogger.get().debug(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }

    /** Makes this the controller's tracker and lets it report its current state. */
    private void attach(ConstraintController controller) {
        if (controller.workConstraintsTracker != this) {
            controller.workConstraintsTracker = this;
            controller.notifyListener(this, controller.state);
        }
    }
}
