/*
 * Subclasses decide which work specs a constraint applies to (isConstraintMet) and whether a
 * tracked state value blocks that work (isStateConstrained). replace rebuilds the list of matching
 * work ids from a collection of specs, then joins or leaves the shared ConstraintTracker's
 * listeners. notifyListener passes the outcome to the callback of the WorkConstraintsTracker. When
 * the first listener joins, the tracker reads its initial state and starts tracking, and each
 * controller caches that value in state. workConstraintsTracker must be set before replace is
 * called, or notifyListener returns without reporting anything.
 */
package constraints;

import logging.WorkLogger;

import trackers.ConstraintTracker;

import workconstraints.WorkConstraintsCallback;
import workconstraints.WorkConstraintsTracker;

import workmodel.WorkSpec;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ConstraintController {
    /**
     * Copied from tracker.currentState when this controller joins the listeners. It stays null
     * until then, and a null state makes notifyListener report every matching id as not met.
     */
    public Object state;
    public WorkConstraintsTracker workConstraintsTracker;
    /**
     * Ids of the specs that passed isConstraintMet in the last replace call; each call clears the
     * list and refills it.
     */
    public final ArrayList matchingWorkIds = new ArrayList<>();
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Returns true when the spec depends on this controller's constraint; only those specs have
     * their ids kept.
     */
    public abstract boolean isConstraintMet(WorkSpec workSpec);

    /**
     * Returns true when the state value blocks work, which sends all matching ids to
     * onAllConstraintsNotMet.
     */
    public abstract boolean isStateConstrained(Object obj);

    /**
     * Expects a collection of WorkSpec, which is cast unchecked in the loop below.
     */
    public final void replace(Collection collection) {
        this.matchingWorkIds.clear();
        for (WorkSpec workSpec : (Collection<WorkSpec>) collection) {
            if (isConstraintMet(workSpec)) {
                this.matchingWorkIds.add(workSpec.id);
            }
        }
        // With no matching ids, the controller leaves the tracker so it gets no more state
        // updates.
        if (this.matchingWorkIds.isEmpty()) {
            this.tracker.removeListener(this);
        } else {
            ConstraintTracker tracker = this.tracker;
            // Holding tracker.lock makes adding the listener, reading the first state and starting
            // tracking one atomic step.
            synchronized (tracker.lock) {
                // The block runs only when add reports that the listener set changed.
                if (tracker.listeners.add(this)) {
                    // The first listener reads the initial state and starts tracking
                    if (tracker.listeners.size() == 1) {
                        // The initial state is read before startTracking, so currentState already
                        // holds a value when this controller copies it below.
                        tracker.currentState = tracker.getInitialState();
                        WorkLogger.get().debug(ConstraintTracker.TAG,
                                String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.currentState));
                        tracker.startTracking();
                    }
                    Object currentState = this.state = tracker.currentState;
                    notifyListener(this.workConstraintsTracker, currentState);
                }
            }
        }
        // Runs on every path, so a controller that was already registered reports again with its
        // cached state.
        notifyListener(this.workConstraintsTracker, this.state);
    }

    /**
     * Returns without doing anything when no ids match or when no constraints tracker is set.
     */
    public final void notifyListener(WorkConstraintsTracker constraintsTracker, Object obj) {
        if (this.matchingWorkIds.isEmpty() || constraintsTracker == null) {
            return;
        }
        // With a non-null, unblocked state, each id is checked against all of its constraints. For
        // example, with ids [a, b], where b still fails some other constraint, only [a] goes to
        // onAllConstraintsMet.
        if (obj != null && !isStateConstrained(obj)) {
            ArrayList workIds = this.matchingWorkIds;
            // The callback is read and called while constraintsTracker.lock is held.
            synchronized (constraintsTracker.lock) {
                ArrayList metWorkIds = new ArrayList<>();
                for (String workId : (ArrayList<String>) workIds) {
                    if (constraintsTracker.areAllConstraintsMet(workId)) {
                        WorkLogger.get().debug(WorkConstraintsTracker.TAG, "Constraints met for " + workId);
                        metWorkIds.add(workId);
                    }
                }
                WorkConstraintsCallback callback = constraintsTracker.callback;
                if (callback != null) {
                    callback.onAllConstraintsMet(metWorkIds);
                }
            }
        } else {
            ArrayList workIds = this.matchingWorkIds;
            synchronized (constraintsTracker.lock) {
                WorkConstraintsCallback callback = constraintsTracker.callback;
                if (callback != null) {
                    // Passes the live matchingWorkIds list itself, with no copy made.
                    callback.onAllConstraintsNotMet(workIds);
                }
            }
        }
    }
}
