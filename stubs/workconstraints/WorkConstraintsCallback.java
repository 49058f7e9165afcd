// Stand-in for WorkManager's WorkConstraintsCallback (work-runtime), written from its callers.
package workconstraints;

import java.util.List;

/** Told which work ids may run now, and which may not, as constraint states change. */
public interface WorkConstraintsCallback {
    void onAllConstraintsMet(List workSpecIds);

    void onAllConstraintsNotMet(List workSpecIds);
}
