/*
 * Uses the kind value to choose one constraint from a work spec and checks the tracked state
 * against it. Kinds 0, 1 and every kind above 3 use a Boolean state, and kinds 2 and 3 use a
 * NetworkState. The case numbers in isConstraintMet and isStateConstrained must stay paired.
 */
package constraints;

import android.os.Build;

import trackers.ConstraintTracker;
import workconstraints.NetworkState;
import workmodel.WorkSpec;

/** Controller whose checks are selected by {@code kind}. */
public final class NetworkConnectedController extends ConstraintController {
    /**
     * Fixed at construction; any value other than 0 to 3 uses the storage-not-low check.
     */
    public final int kind;

    public NetworkConnectedController(ConstraintTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public final boolean isConstraintMet(WorkSpec workSpec) {
        switch (kind) {
            case 0:
                // The cases below are read from workSpec.constraints, so every spec passed in must
                // have constraints set.
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.requiredNetworkType == 2;
            case 3:
                int networkType = workSpec.constraints.requiredNetworkType;
                // Network type 6 counts only from API level 30; below that, only type 3 matches.
                return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isStateConstrained(Object obj) {
        switch (kind) {
            case 0:
                // A Boolean state of false blocks the work. Kinds 1 and default follow the same
                // rule.
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                NetworkState networkState = (NetworkState) obj;
                // Blocks the work unless the network is both connected and validated.
                return !networkState.isConnected || !networkState.isValidated;
            case 3:
                NetworkState networkState2 = (NetworkState) obj;
                // Blocks the work when the network is disconnected or metered; a connected,
                // unmetered network lets it run.
                return !networkState2.isConnected || networkState2.isMetered;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
