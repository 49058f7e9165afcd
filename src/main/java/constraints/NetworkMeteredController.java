/*
 * Applies to specs whose required network type is 5. Such work is blocked unless the tracked
 * NetworkState shows a connected network that is metered. The tag prefix is registered once, when
 * the class loads.
 */
package constraints;

import logging.WorkLogger;

import trackers.ConstraintTracker;

import workconstraints.NetworkState;

import workmodel.WorkSpec;

public final class NetworkMeteredController extends ConstraintController {
    static {
        WorkLogger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    @Override
    public final boolean isConstraintMet(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final boolean isStateConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // A connected but unmetered network returns true here, so the matching ids are reported as
        // not met.
        return !networkState.isConnected || !networkState.isMetered;
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
    }
}
