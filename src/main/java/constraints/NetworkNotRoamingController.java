/*
 * Applies to specs whose required network type is 4. Such work is blocked unless the tracked
 * NetworkState is connected and reports not roaming. The tag prefix is registered when the class
 * loads.
 */
package constraints;

import logging.WorkLogger;

import trackers.ConstraintTracker;

import workconstraints.NetworkState;

import workmodel.WorkSpec;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        WorkLogger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    @Override
    public final boolean isConstraintMet(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final boolean isStateConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // A connected network that is roaming returns true, which blocks every matching id.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }

    public NetworkNotRoamingController(ConstraintTracker tracker) {
        super(tracker);
    }
}
